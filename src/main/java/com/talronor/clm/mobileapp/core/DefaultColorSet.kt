package com.talronor.clm.mobileapp.core

/**
 * The app's default colours.
 */
class DefaultColorSet(private val resources: ColorResourcesProvider) : ColorSet
