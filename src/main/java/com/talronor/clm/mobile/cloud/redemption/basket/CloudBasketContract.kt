/*
 * Gathers the cloud basket contracts. The merger takes streams of rewards or basket items and
 * returns streams of the same shape, so it fits anywhere in such a chain. The delivery view model
 * type declares no members here.
 */
package com.talronor.clm.mobile.cloud.redemption.basket

import com.talronor.clm.mobileapp.redemption.basket.data.BasketItem
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import io.reactivex.Observable

interface CloudBasketContract {

    /**
     * Sets on cloud rewards the stored supplier of their supplier code.
     */
    interface CloudRewardsWithSuppliersMerger {

        fun combineRewardsWithSuppliers(rewardsObservable: Observable<List<Reward>>): Observable<List<Reward>>

        fun combineRewardWithSuppliers(rewardObservable: Observable<Reward>): Observable<Reward>

        fun combineBasketItemsWithSuppliers(basketItemsObservable: Observable<List<BasketItem>>): Observable<List<BasketItem>>
    }

    interface CloudBasketDeliveryViewModel
}
