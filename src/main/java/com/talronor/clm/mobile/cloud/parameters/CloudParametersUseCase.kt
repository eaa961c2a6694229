/*
 * Serves member password rules, member attribute definitions and the language dictionary, building
 * on the shared ParametersUseCase. getLanguages merges the locally stored LANGUAGES dictionary
 * with a remote fetch passed through the synchronization manager's checkIfNeededSingle
 * transformer. Each fetched entry is tagged with the domain and a code-domain id, then handed to
 * deleteNotExistingInAndSave scoped to that domain. updateLanguages does the same save without
 * that transformer, also writes the language codes to shared preferences, and reports failures
 * through the error handler.
 */
package com.talronor.clm.mobile.cloud.parameters

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.repository.filter.Order
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.core.domain.parameters.ParametersUseCase
import com.talronor.clm.mobileapp.core.util.ClmLogger

import io.reactivex.Completable
import io.reactivex.Observable

class CloudParametersUseCase(
    private val repository: CloudContract.CloudParametersRepository,
    private val schedulerApplier: Architecture.SchedulerApplier,
    private val dataSynchronizationManager: DataSynchronizationContract.DataSynchronizationManager,
    private val synchronizeInterval: DataSynchronizationContract.SynchronizationInterval,
    private val predicateFactory: PredicateFactory,
    private val errorHandler: Architecture.ErrorHandler,
    private val sharedPreferencesRepository: Architecture.SharedPreferencesRepository
) : ParametersUseCase(repository, schedulerApplier, dataSynchronizationManager, synchronizeInterval, predicateFactory, errorHandler, sharedPreferencesRepository), CloudContract.CloudParametersUseCase {

    override fun getMemberPasswordRestrictions(): Observable<CloudPasswordPolicy> {
        return repository.getMemberPasswordRestrictions()
    }

    override fun getMemberAttributes(type: String?, formType: String?): Observable<List<CloudMemberAttributes>> {

        return repository.getMemberAttributes(type, formType)
            .toObservable()
            .map {
                // Unwraps the response into its results list.
                it.results
            }
    }

    override fun getLanguages(
        forceUpdate: Boolean,
        interval: Long?
    ): Observable<List<Dictionary>> {

        // Selects Dictionary rows whose domain equals LANGUAGES, ascending by order. The remote
        // path below writes that same domain, so saved remote data shows up on later local reads.
        val sort = predicateFactory.sort(
            predicateFactory.equal("domain", "LANGUAGES"),
            "order",
            Order.ASCENDING)

        val localLanguages = repository.getObservableList(Dictionary::class.java, sort)

        val remoteLanguages = repository.getLanguages()
            .compose(
                dataSynchronizationManager.checkIfNeededSingle(
                    Dictionary::class.java,
                    forceUpdate,
                    interval ?: synchronizeInterval.interval,
                    "code",
                    "LANGUAGES"
                )
            )
            .compose(schedulerApplier.changeToForegroundSingle())
            .doOnError {
                ClmLogger.log("Error getting languages: $it")
            }
            .map {
                val dictionaries = it.map { data ->
                    data.domain = "LANGUAGES"
                    // For example, code en gives id en-LANGUAGES, so the same code stored under
                    // another domain gets a different id.
                    data.id = "${data.code}-${data.domain}"
                    data
                }
                // The save is a side effect inside map, after the switch to the foreground
                // scheduler. The original list is emitted, but its entries were changed in place,
                // so they already carry the domain and id.
                repository.deleteNotExistingInAndSave(dictionaries, Dictionary::class.java, valueColumn = "domain", valueInRepository = "LANGUAGES")
                it
            }
            .toObservable()

        // merge emits local and remote results as each arrives, with no set order between them. A
        // remote error is logged and then ends the merged stream.
        return Observable.merge(localLanguages, remoteLanguages)
    }

    /**
     * doOnSuccess sits before changeToForegroundSingle, so the preference write and the save run
     * before the switch to the foreground scheduler. startOnBackgroundSingle is applied last, and
     * the Single is reduced to completion only.
     */
    override fun updateLanguages(): Completable {
        return repository.getLanguages()
            .doOnSuccess { languages ->
                sharedPreferencesRepository.putSet("LANGUAGE_CODE", linkedSetOf(*languages.map { it.code }.toTypedArray()))
                // The codes go into an insertion-ordered set, so duplicates collapse and server
                // order is kept. The empty postProcess lambda replaces whatever default
                // getLanguages relies on.
                repository.deleteNotExistingInAndSave(
                    languages.map {
                        it.domain = "LANGUAGES"
                        it.id = "${it.code}-${it.domain}"
                        it
                    },
                    Dictionary::class.java,
                    valueColumn = "domain",
                    valueInRepository = "LANGUAGES",
                    postProcess = { }
                )
            }
            .compose(schedulerApplier.changeToForegroundSingle())
            .compose(errorHandler.handleSingleError())
            .compose(schedulerApplier.startOnBackgroundSingle())
            .toCompletable()
    }
}
