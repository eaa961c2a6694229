/*
 * Captures Architecture.CLMCallbacksHandler as a runtime type token for Kodein.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency289CLMCallbacksHandlerType: TypeReference<Architecture.CLMCallbacksHandler>()
