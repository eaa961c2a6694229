/*
 * Provides a Kodein type token for Architecture.UiEventHandler by subclassing TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency289UiEventHandlerType: TypeReference<Architecture.UiEventHandler>()
