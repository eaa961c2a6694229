/*
 * Type token for Architecture.UiEventHandler, built with a CustomView argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UiEventHandlerTypeRef: TypeReference<Architecture.UiEventHandler>()
