/*
 * Kodein type token for UiEventHandler, capturing the same type as the 307 and 314 tokens.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UiEventHandlerTypeReference309 : TypeReference<Architecture.UiEventHandler>()
