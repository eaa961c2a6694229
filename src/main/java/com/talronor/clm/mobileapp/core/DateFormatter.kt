package com.talronor.clm.mobileapp.core

/**
 * Formats dates.
 */
class DateFormatter
