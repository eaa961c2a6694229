/*
 * Kodein TypeReference that keys bindings by Architecture.ErrorHandler.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class ErrorHandlerType : TypeReference<Architecture.ErrorHandler>()
