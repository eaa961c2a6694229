/*
 * Kodein type key for ErrorHandler, read from the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class ErrorHandlerTypeReference : TypeReference<Architecture.ErrorHandler>()
