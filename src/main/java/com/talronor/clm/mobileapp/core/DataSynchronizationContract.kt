/*
 * Lets a download chain skip data that is still fresh: a caller composes checkIfNeededSingle into
 * its Single, and SynchronizationInterval supplies how long data stays fresh.
 */
package com.talronor.clm.mobileapp.core

import io.reactivex.SingleTransformer

interface DataSynchronizationContract {

    /**
     * Decides whether data is downloaded again: when forced, or when the interval since its last
     * download has passed. A download that is not due fails with SynchronizationNotNeeded, which
     * ApplicationContract.ApplicationState's sync handling takes as done.
     */
    interface DataSynchronizationManager {

        /**
         * The data is told apart by its model class and a field's value, e.g. the LANGUAGES
         * entries of Dictionary.
         */
        fun <T> checkIfNeededSingle(
            modelClass: Class<*>,
            forceUpdate: Boolean = false,
            interval: Long? = null,
            field: String = "",
            value: String = ""
        ): SingleTransformer<T, T>
    }

    /**
     * How long downloaded data stays fresh, in milliseconds.
     */
    interface SynchronizationInterval {
        /**
         * Milliseconds, so one hour is 3_600_000.
         */
        val interval: Long
    }

    /**
     * Carried as an error, not a value, so a chain that skipped a download ends in onError, and
     * its handler must tell this apart from a real failure.
     */
    class SynchronizationNotNeeded : Exception("The data was downloaded within its interval")
}
