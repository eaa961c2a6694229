/*
 * Kodein TypeReference that keeps Architecture.UiEventHandler as its type argument, so bindings of
 * it can be resolved.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UiEventHandlerTypeRef270 :
    TypeReference<Architecture.UiEventHandler>()
