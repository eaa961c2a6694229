package com.talronor.clm.mobileapp.core

/**
 * Parses colours.
 */
class ColorParser(private val colorManager: ColorManager)
