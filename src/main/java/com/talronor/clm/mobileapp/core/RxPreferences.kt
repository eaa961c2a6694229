/*
 * Reads string sets from one private shared-preferences file, named by NAME.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * The app's shared preferences.
 */
class RxPreferences(private val context: Context) {
    /**
     * A missing key, or a null answer, yields an empty set.
     */
    fun getStringSet(key: String): Set<String> =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getStringSet(key, emptySet()) ?: emptySet()

    companion object {
        const val NAME = "clm_preferences"
    }
}
