package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * A preferences file of the app, one per name.
 */
class PreferencesHelper(private val context: Context, val name: String)
