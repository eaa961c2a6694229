/*
 * Declares the use case that refreshes stored promotions from the REST service.
 */
package com.talronor.clm.mobile.cloud.dashboard.promotions

import io.reactivex.Completable

interface CloudPromotionsContract {

    interface CloudPromotionUseCase {

        /**
         * Replaces the stored promotions by the programme's.
         */
        fun updatePromotions(): Completable
    }
}
