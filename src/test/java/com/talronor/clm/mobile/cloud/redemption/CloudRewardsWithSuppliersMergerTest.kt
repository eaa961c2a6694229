/*
 * Checks the merger that attaches the stored suppliers to rewards arriving through an Observable,
 * whether they come as a list, as one reward or as basket items. The suppliers are downloaded and
 * stored through the cloud repository first. Each reward's supplier code is then matched against
 * them. A code with no stored supplier leaves cloudSupplier null, and the order of the input is
 * kept.
 */
package com.talronor.clm.mobile.cloud.redemption

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.data.model.CloudReward
import com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl
import com.talronor.clm.mobile.cloud.redemption.basket.CloudBasketContract
import com.talronor.clm.mobileapp.redemption.basket.data.BasketItem
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudRewardsWithSuppliersMergerTest {

    @get:Rule
    val backend = BackendRule()

    private val merger by lazy { backend.kodein.instance<CloudBasketContract.CloudRewardsWithSuppliersMerger>() }

    /**
     * Casts each reward to CloudReward, so a Reward of any other class would throw.
     */
    private fun suppliersOf(rewards: List<Reward?>) = rewards.map { (it as CloudReward).cloudSupplier?.code }

    @Test
    fun theStoredSuppliersAreSetOnRewardListsOneRewardAndBasketItems() {
        backend.server.put("suppliers", """[{"code": "ACME"}, {"code": "CINEMAX"}]""")
        // blockingGet waits until ACME and CINEMAX are stored, which puts them in place before any
        // merge runs.
        backend.kodein.instance<CloudContract.CloudRepository>().updateSuppliers().blockingGet()

        val list = merger.combineRewardsWithSuppliers(Observable.just(listOf<Reward>(
            CloudRewardImpl("MUG", supplier = "ACME"), CloudRewardImpl("PEN", supplier = "NOBODY"), CloudRewardImpl("TICKET", supplier = "CINEMAX")
        ))).blockingFirst()
        val one = merger.combineRewardWithSuppliers(Observable.just<Reward>(CloudRewardImpl("TICKET", supplier = "CINEMAX"))).blockingFirst()
        val basket = merger.combineBasketItemsWithSuppliers(Observable.just(listOf<BasketItem>(
            CloudBasketItemImpl(CloudRewardImpl("MUG", supplier = "ACME")), CloudBasketItemImpl(CloudRewardImpl("BAG", supplier = "CINEMAX"))
        ))).blockingFirst()

        // PEN's code NOBODY matches no stored supplier, so its slot is null. The other two follow
        // the input order.
        assertEquals(listOf("ACME", null, "CINEMAX"), suppliersOf(list))
        assertEquals(listOf("CINEMAX"), suppliersOf(listOf(one)))
        // Basket items get their suppliers set on the reward each item wraps.
        assertEquals(listOf("ACME", "CINEMAX"), suppliersOf(basket.map { it.reward }))
    }
}
