package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * The app's resources.
 */
class ResourceProviderWrapper(private val context: Context)
