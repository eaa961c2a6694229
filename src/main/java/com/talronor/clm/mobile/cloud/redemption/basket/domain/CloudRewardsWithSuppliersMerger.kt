/*
 * Attaches the matching CloudSupplier to rewards and basket items by comparing each supplier's
 * code with the reward's supplier field. The list methods pair the incoming stream with the full
 * supplier list through combineLatest, so a new emission from either side redoes the mapping. The
 * single-reward method instead looks up suppliers per reward with an equality predicate. Every
 * reward is cast to CloudReward and changed in place before being re-emitted.
 */
package com.talronor.clm.mobile.cloud.redemption.basket.domain

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.data.model.CloudReward
import com.talronor.clm.mobile.cloud.data.model.CloudSupplier
import com.talronor.clm.mobile.cloud.redemption.basket.CloudBasketContract
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.redemption.basket.data.BasketItem
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class CloudRewardsWithSuppliersMerger(
    val cloudUseCase: CloudContract.CloudUseCase,
    val predicateFactory: PredicateFactory,
    val cloudRepository: CloudContract.CloudRepository
) : CloudBasketContract.CloudRewardsWithSuppliersMerger{

    override fun combineRewardsWithSuppliers(rewardsObservable: Observable<List<Reward>>): Observable<List<Reward>> {
        val suppliers = cloudUseCase.getSuppliers(null)
        return Observable.combineLatest(rewardsObservable, suppliers, BiFunction{
                // A reward with no matching supplier code gets a null cloudSupplier. Here the
                // assignment runs inside a repository transaction.
                rewardList, supplierList ->
            rewardList.map { reward ->
                cloudRepository.executeTransaction {
                    (reward as CloudReward).cloudSupplier = supplierList.firstOrNull { supplier -> supplier.code == reward.supplier }
                }
                reward
            }
        })
    }

    override fun combineRewardWithSuppliers(rewardObservable: Observable<Reward>): Observable<Reward> {
        val suppliers = cloudUseCase.getSuppliers(null)
        return rewardObservable.flatMap { reward: Reward ->
            val supplierPredicate = predicateFactory.equal("code", (reward as CloudReward).supplier)
            // Each reward starts its own getSuppliers call filtered by its supplier code. flatMap
            // keeps earlier lookups running, so their results can interleave.
            return@flatMap cloudUseCase.getSuppliers(supplierPredicate)
                .map {
                    // If the filtered list is empty, firstOrNull gives null.
                    reward.cloudSupplier = it.firstOrNull { supplier ->
                        supplier.code == reward.supplier
                    }
                    reward
                }
        }
    }

    override fun combineBasketItemsWithSuppliers(basketItemsObservable: Observable<List<BasketItem>>): Observable<List<BasketItem>> {
        val suppliers = cloudUseCase.getSuppliers(null)
        return Observable.combineLatest(basketItemsObservable, suppliers, BiFunction{
                basketItems, supplierList ->
            basketItems.map { basketItem ->
                (basketItem.reward as CloudReward).cloudSupplier = supplierList.firstOrNull { supplier -> supplier.code == (basketItem.reward as CloudReward).supplier }
                basketItem
            }
        })
    }

}
