/*
 * Reads the device's preferred language.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * The language of the device's locale.
 */
class LocaleProvider(private val context: Context) {

    /**
     * Read anew on each access; locales[0] is the first preferred locale, and language gives its
     * code, e.g. "de".
     */
    val defaultLanguage: String
        get() = context.resources.configuration.locales[0].language
}
