package com.talronor.clm.mobileapp.core

/**
 * A set of the app's colours.
 */
interface ColorSet
