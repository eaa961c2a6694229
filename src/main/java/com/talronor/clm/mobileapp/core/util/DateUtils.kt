/*
 * Compares dates with the device clock: isNotInFuture against the present instant,
 * daysFromStartOfToday against local midnight.
 */
package com.talronor.clm.mobileapp.core.util

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Checks on dates against the present moment.
 */
object DateUtils {

    /**
     * Whether the date has come; a missing date never has.
     */
    fun isNotInFuture(date: Date?): Boolean = date != null && !date.after(Date())
}

/**
 * Whole days from today's midnight to this date.
 */
fun Date.daysFromStartOfToday(): Long {
    // Calendar.getInstance uses the device's default time zone, so midnight is the local one.
    val startOfToday = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    // toDays truncates toward zero: tomorrow at 18:00 gives 1, but yesterday at 18:00, six hours
    // before midnight, gives 0 rather than -1.
    return TimeUnit.MILLISECONDS.toDays(time - startOfToday.timeInMillis)
}
