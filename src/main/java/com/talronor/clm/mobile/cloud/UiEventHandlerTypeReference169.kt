/*
 * Type key that lets Kodein find the UiEventHandler binding at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UiEventHandlerTypeReference169 : TypeReference<Architecture.UiEventHandler>()
