/*
 * Defines the transaction contracts: a local repository that yields transactions as Singles, a use
 * case that refreshes one, and their freshness interval.
 */
package com.talronor.clm.mobileapp.transaction

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.transaction.data.model.Transaction
import io.reactivex.Completable
import io.reactivex.Single

interface TransactionContract {

    interface TransactionRepository : Architecture.LocalRepository {

        /**
         * A Single emits one list or one error and then ends, so later changes to the stored
         * transactions are not pushed to it.
         */
        fun fetchTransactions(): Single<List<Transaction>>

        fun fetchTransaction(transactionId: Long): Single<Transaction>
    }

    interface TransactionUseCase {

        /**
         * Downloads the member's transaction and stores it.
         */
        fun updateTransaction(transactionId: Long): Completable
    }

    /**
     * How long downloaded transactions stay fresh.
     */
    interface TransactionSynchronizationInterval : DataSynchronizationContract.SynchronizationInterval
}
