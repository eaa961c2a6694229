/*
 * Refreshes promotions by delegating to the cloud repository and passing the Completable through
 * the error handler's transformer.
 */
package com.talronor.clm.mobile.cloud.dashboard.promotions.domain

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.dashboard.promotions.CloudPromotionsContract
import com.talronor.clm.mobileapp.core.Architecture
import io.reactivex.Completable

class CloudPromotionUseCase(
    private val repository: CloudContract.CloudRepository,
    private val errorHandler: Architecture.ErrorHandler
) : CloudPromotionsContract.CloudPromotionUseCase {

    /**
     * Nothing runs until subscribed.
     */
    override fun updatePromotions(): Completable =
        repository.updatePromotions().compose(errorHandler.handleErrorOnCompletable())
}
