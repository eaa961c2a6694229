/*
 * Turns a throwable into text for display.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * The messages of errors.
 */
class ErrorMessageProvider(private val context: Context) {
    /**
     * Falls back to the class's simple name, so an IllegalStateException with no message gives
     * "IllegalStateException".
     */
    fun getMessage(error: Throwable): String = error.message ?: error.javaClass.simpleName
}
