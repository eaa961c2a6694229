/*
 * Tells whether the member's point balances changed on the backend. It downloads the balances,
 * keeps the stored copy from before, saves the downloaded wrapper in its place and compares the
 * two by point type. Errors pass through the error handler's Single transformer.
 */
package com.talronor.clm.mobile.cloud.balance.domain

import com.talronor.clm.mobile.cloud.balance.data.CloudBalanceRestRepository
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl
import com.talronor.clm.mobileapp.balance.BalanceContract
import com.talronor.clm.mobileapp.core.Architecture
import io.reactivex.Single

class CloudBalanceUseCase(
    private val rest: CloudBalanceRestRepository,
    private val localRepository: Architecture.LocalRepository,
    private val errorHandler: Architecture.ErrorHandler
) : BalanceContract.UseCase {

    override fun isBalancesUpdated(): Single<Boolean> =
        rest.getBalances()
            .map { balances ->
                val stored = localRepository.getListCopy(CloudWrapperBalanceImpl::class.java, null).firstOrNull()
                // The stored copy is read before this save. Read after it, the copy would equal
                // the download and the answer would always be false.
                localRepository.deleteNotExistingInAndSave(listOf(balances), CloudWrapperBalanceImpl::class.java)
                points(stored) != points(balances)
            }
            .compose(errorHandler.handleSingleError())

    /**
     * Maps point type to points. Stored {A=10} and downloaded {A=15} differ, giving true. With no
     * stored wrapper the map is null, so a download holding balances counts as a change.
     */
    private fun points(balances: CloudWrapperBalanceImpl?) = balances?.balances?.associate { it.pointType to it.points }
}
