package com.talronor.clm.mobileapp.core

import android.content.Context

/**
 * Loads images.
 */
class ImageLoader(private val context: Context)
