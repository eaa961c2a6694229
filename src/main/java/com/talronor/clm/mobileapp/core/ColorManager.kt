package com.talronor.clm.mobileapp.core

/**
 * The app's colours.
 */
class ColorManager(private val resources: ColorResourcesProvider)
