package com.talronor.clm.mobileapp.core.util

/**
 * Formats the dates the app shows.
 */
class ClmDateFormatter
