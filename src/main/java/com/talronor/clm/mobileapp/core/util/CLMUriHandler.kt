package com.talronor.clm.mobileapp.core.util

import android.content.Context

/**
 * Opens the app's links.
 */
class CLMUriHandler(private val context: Context)
