package com.talronor.clm.mobileapp.core.util

import java.text.DateFormat
import java.util.Date

/**
 * Formats the dates the app shows.
 */
class ClmDateFormatter {

    /**
     * The day of the date in the device's locale; "" for none.
     */
    fun formatDate(date: Date?): String = date?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) } ?: ""
}
