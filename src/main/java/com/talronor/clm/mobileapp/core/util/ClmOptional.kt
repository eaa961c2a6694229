package com.talronor.clm.mobileapp.core.util

/**
 * A value that may be missing, for streams that can't emit null.
 */
class ClmOptional<out T>(val value: T?)
