package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * The app's colour resources.
 */
class ColorResourcesProvider(private val context: Context)
