/*
 * Kodein TypeReference that keeps Architecture.ErrorHandler as its type argument, for binding
 * lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class ErrorHandlerTypeRef278 : TypeReference<Architecture.ErrorHandler>()
