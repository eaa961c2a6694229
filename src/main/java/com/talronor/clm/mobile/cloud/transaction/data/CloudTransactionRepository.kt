/*
 * Reads the member's transactions from the REST service for the transaction use case, which does
 * the storing. Local storage calls are forwarded to the given repository by delegation.
 */
package com.talronor.clm.mobile.cloud.transaction.data

import com.talronor.clm.mobile.cloud.data.CloudRetrofitRestRepository
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.talronor.clm.mobileapp.transaction.data.model.Transaction
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * The member's stored transactions, and the programme's on the REST service.
 */
class CloudTransactionRepository(
    localRepository: Architecture.LocalRepository,
    retrofit: Retrofit
) : TransactionContract.TransactionRepository, Architecture.LocalRepository by localRepository {

    private val rest = retrofit.create(CloudRetrofitRestRepository::class.java)

    /**
     * Returns only the results list of the wrapper the service sends.
     */
    override fun fetchTransactions(): Single<List<Transaction>> = rest.getTransactions().map { it.results }

    /**
     * The identity map passes the transaction through unchanged.
     */
    override fun fetchTransaction(transactionId: Long): Single<Transaction> = rest.getTransaction(transactionId).map { it }
}
