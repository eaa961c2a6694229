/*
 * Gates a download on the time of the last successful one, which is stored per model class, field
 * and value, and stores the new time once the download succeeds. Single.defer makes the check at
 * each subscription.
 */
package com.talronor.clm.mobileapp.core.domain

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import io.reactivex.Single
import io.reactivex.SingleTransformer

/**
 * Keeps the time of each download in this device's preferences.
 */
class DataSynchronizationManager(
    private val sharedPreferencesRepository: Architecture.SharedPreferencesRepository,
    private val synchronizationInterval: DataSynchronizationContract.SynchronizationInterval
) : DataSynchronizationContract.DataSynchronizationManager {

    override fun <T> checkIfNeededSingle(
        modelClass: Class<*>,
        forceUpdate: Boolean,
        interval: Long?,
        field: String,
        value: String
    ): SingleTransformer<T, T> = SingleTransformer { download ->
        Single.defer {
            // Example: Dictionary, domain and LANGUAGES give
            // SYNCHRONIZED_Dictionary_domain_LANGUAGES.
            val key = "SYNCHRONIZED_${modelClass.simpleName}_${field}_$value"
            val last = sharedPreferencesRepository.getString(key)?.toLong() ?: 0L
            val now = System.currentTimeMillis()
            // Times are in milliseconds. With last 1000, now 5000 and interval 10000, the download
            // is skipped with SynchronizationNotNeeded. A key never written reads as last 0, so
            // the download runs.
            if (forceUpdate || now - last >= (interval ?: synchronizationInterval.interval)) {
                // The time is stored only on success, so a failed download is tried again on the
                // next call.
                download.doOnSuccess { sharedPreferencesRepository.putString(key, now.toString()) }
            } else {
                Single.error(DataSynchronizationContract.SynchronizationNotNeeded())
            }
        }
    }
}
