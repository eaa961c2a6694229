/*
 * Kodein TypeReference that captures Architecture.ErrorHandler for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class ErrorHandlerRef230 : TypeReference<Architecture.ErrorHandler>()
