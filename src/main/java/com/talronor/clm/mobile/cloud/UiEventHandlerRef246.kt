/*
 * Kodein TypeReference that captures Architecture.UiEventHandler for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UiEventHandlerRef246 : TypeReference<Architecture.UiEventHandler>()
