/*
 * Keeps the stored transactions in step with the REST service. The list refresh fetches, then
 * replaces the stored set, behind the synchronization manager's check, so it runs only when forced
 * or due. The single refresh fetches one transaction and saves it with no check. Errors go to the
 * error handler and still fail the Completable.
 */
package com.talronor.clm.mobile.cloud.transaction.domain

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.talronor.clm.mobileapp.transaction.data.model.Transaction
import io.reactivex.Completable

/**
 * Nothing here runs until the returned Completable is subscribed. In the list refresh, doOnSuccess
 * sits upstream of the synchronization check, so storing happens only when the fetch itself runs.
 */
class CloudTransactionUseCase(
    private val repository: TransactionContract.TransactionRepository,
    private val synchronizationManager: DataSynchronizationContract.DataSynchronizationManager,
    private val synchronizationInterval: TransactionContract.TransactionSynchronizationInterval,
    private val errorHandler: Architecture.ErrorHandler,
    private val applicationState: ApplicationContract.ApplicationState
) : TransactionContract.TransactionUseCase {

    /**
     * Replaces the stored transactions by the member's, when forced or when the interval (by
     * default the transactions' own) has passed since their last download.
     */
    fun updateTransactions(interval: Long?, forceUpdate: Boolean): Completable =
        repository.fetchTransactions()
            .doOnSuccess { repository.deleteNotExistingInAndSave(it, Transaction::class.java) }
            .compose(synchronizationManager.checkIfNeededSingle(Transaction::class.java, forceUpdate, interval ?: synchronizationInterval.interval))
            .compose(errorHandler.handleSingleError())
            .ignoreElement()
            .compose(applicationState.handleOnSyncCompletable())

    /**
     * Fetches and saves on every subscription, with no synchronization check, and keeps every
     * other stored transaction.
     */
    override fun updateTransaction(transactionId: Long): Completable =
        repository.fetchTransaction(transactionId)
            .doOnSuccess { repository.save(it) }
            .compose(errorHandler.handleSingleError())
            .ignoreElement()
}
