/*
 * Builds one Completable that refreshes transactions, coupons, coupon types and promotions in that
 * order. Each step is subscribed only after the previous one completes, so an error in any step
 * stops the rest.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.coupon.CloudCouponContract
import com.talronor.clm.mobile.cloud.dashboard.promotions.CloudPromotionsContract
import com.talronor.clm.mobile.cloud.transaction.domain.CloudTransactionUseCase
import com.talronor.clm.mobileapp.offer.OfferContract
import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import io.reactivex.Completable

/**
 * Kotlin evaluates the andThen arguments eagerly, so all four container lookups and update calls
 * run when this provider runs, and only subscription is sequenced. The transaction and coupon-type
 * use cases are cast to their cloud subtypes, so a binding of another implementation throws
 * ClassCastException here.
 */
internal val CloudUpdateAllProvider: (NoArgBindingKodein).() -> Completable = {
    (kodein.Instance<TransactionContract.TransactionUseCase>(TransactionUseCaseTypeRef(), null) as CloudTransactionUseCase).updateTransactions(null, true)
            .andThen(
                    kodein.Instance<OfferContract.CouponUseCase>(CouponUseCaseUpdateTypeRef(), null).updateCoupons(true))
            .andThen(
                    (kodein.Instance<OfferContract.CouponUseCase>(CouponUseCaseTypesTypeRef(), null) as CloudCouponContract.CloudCouponUseCase).updateCouponTypes(true))
            .andThen(
                    kodein.Instance<CloudPromotionsContract.CloudPromotionUseCase>(CloudPromotionUseCaseUpdateTypeRef(), null).updatePromotions()
            )
}
