/*
 * Gives a transaction's details screen a function that refreshes one transaction by id.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.transaction.TransactionContract
import io.reactivex.Completable

/**
 * Adapts the use case to a (Long) -> Completable; the id is forwarded unchanged.
 */
internal class CloudTransactionDetailsUpdate(private val transactionUseCase: TransactionContract.TransactionUseCase): ((Long) -> Completable) {

    /**
     * Returns the use case's Completable unchanged, adding no scheduling or error handling.
     */
    override fun invoke(transactionId: Long): Completable =
        transactionUseCase.updateTransaction(transactionId)

}
