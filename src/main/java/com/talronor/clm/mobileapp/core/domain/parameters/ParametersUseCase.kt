/*
 * Serves dictionaries by domain as a merge of the stored list and a download, which runs only when
 * DataSynchronizationManager says it is due, and writes each download back to the local
 * repository. It also saves the DEFAULT_LANGUAGE parameter, and reads and writes local preferences
 * through SharedPreferencesRepository.
 */
package com.talronor.clm.mobileapp.core.domain.parameters

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.repository.filter.Order
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The programme's parameters and dictionaries, and this device's preferences. Dictionary entries
 * are stored under the id code-domain.
 */
open class ParametersUseCase(
    private val repository: ParametersContract.ParametersRepository,
    private val schedulerApplier: Architecture.SchedulerApplier,
    private val dataSynchronizationManager: DataSynchronizationContract.DataSynchronizationManager,
    private val synchronizeInterval: DataSynchronizationContract.SynchronizationInterval,
    private val predicateFactory: PredicateFactory,
    private val errorHandler: Architecture.ErrorHandler,
    private val sharedPreferencesRepository: Architecture.SharedPreferencesRepository
) : ParametersContract.ParametersUseCase {

    /**
     * Uses the default interval and no forced download.
     */
    override fun getDictionary(domain: String): Observable<List<Dictionary>> = getDictionary(domain, false, null)

    override fun getLanguages(forceUpdate: Boolean, interval: Long?): Observable<List<Dictionary>> =
        getDictionary("LANGUAGES", forceUpdate, interval)

    /**
     * Downloads and saves at every call, with no synchronization check and no scheduler.
     */
    override fun updateAndGetDictionary(domain: String): Single<List<Dictionary>> =
        repository.fetchDictionary(domain).doOnSuccess { save(domain, it) }

    /**
     * Only the DEFAULT_LANGUAGE parameter is saved, and nothing is written when it is absent.
     * Errors go through errorHandler before the chain is moved to io.
     */
    override fun updateDefaultLanguage(): Completable =
        repository.fetchParameters()
            .doOnSuccess { parameters ->
                parameters.firstOrNull { it.code == "DEFAULT_LANGUAGE" }?.let { repository.save(it) }
            }
            .compose(errorHandler.handleSingleError())
            .compose(schedulerApplier.startOnBackgroundSingle())
            .ignoreElement()

    override fun setLocalPreference(key: String, value: String) = sharedPreferencesRepository.putString(key, value)

    override fun getLocalPreference(key: String): String? = sharedPreferencesRepository.getString(key)

    private fun getDictionary(domain: String, forceUpdate: Boolean, interval: Long?): Observable<List<Dictionary>> {
        // The domain's stored dictionaries, in ascending order of the order field.
        val stored = repository.getObservableList(
            Dictionary::class.java,
            predicateFactory.sort(predicateFactory.equal("domain", domain), "order", Order.ASCENDING)
        )
        // The interval is passed explicitly, falling back to synchronizeInterval. When the
        // download is not due, this side fails with SynchronizationNotNeeded.
        val downloaded = repository.fetchDictionary(domain)
            .compose(
                dataSynchronizationManager.checkIfNeededSingle(
                    Dictionary::class.java,
                    forceUpdate,
                    interval ?: synchronizeInterval.interval,
                    "domain",
                    domain
                )
            )
            .doOnSuccess { save(domain, it) }
            .toObservable()
        // merge emits the stored and downloaded lists as each arrives. A SynchronizationNotNeeded
        // error from the download ends the merged stream unless the caller handles it.
        return Observable.merge(stored, downloaded)
    }

    /**
     * Example: code EN in domain LANGUAGES gets the id EN-LANGUAGES, so the same code in two
     * domains gets two ids.
     */
    private fun save(domain: String, dictionaries: List<Dictionary>) {
        dictionaries.forEach {
            it.domain = domain
            it.id = "${it.code}-$domain"
        }
        repository.deleteNotExistingInAndSave(dictionaries, Dictionary::class.java, valueColumn = "domain", valueInRepository = domain)
    }
}
