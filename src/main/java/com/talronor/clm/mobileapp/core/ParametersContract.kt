/*
 * Declares how parameters and dictionaries are kept and read. The repository adds two downloads to
 * the local store it extends. The use case hands out stored entries first and fresh ones after a
 * download, as Observable streams, or gives one answer as a Single.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.Parameter
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface ParametersContract {

    /**
     * The stored parameters and dictionaries, and the programme's on the REST service.
     */
    interface ParametersRepository : Architecture.LocalRepository {

        /**
         * Fetches one domain's entries from the service, e.g. "LANGUAGES".
         */
        fun fetchDictionary(domain: String): Single<List<Dictionary>>

        fun fetchParameters(): Single<List<Parameter>>
    }

    interface ParametersUseCase {

        /**
         * The stored entries of the domain, then the downloaded ones when a download is due.
         */
        fun getDictionary(domain: String): Observable<List<Dictionary>>

        /**
         * Gives a single answer rather than a stream, for callers that need the refreshed entries
         * once.
         */
        fun updateAndGetDictionary(domain: String): Single<List<Dictionary>>

        /**
         * The stored languages, then the downloaded ones when a download is due: forced, or the
         * interval (by default the synchronization interval) passed since the last one.
         */
        fun getLanguages(forceUpdate: Boolean = false, interval: Long? = null): Observable<List<Dictionary>>

        /**
         * Stores the programme's default language as the DEFAULT_LANGUAGE parameter.
         */
        fun updateDefaultLanguage(): Completable

        fun setLocalPreference(key: String, value: String)

        /**
         * Synchronous, unlike the other reads; the result may be null.
         */
        fun getLocalPreference(key: String): String?
    }
}
