/*
 * Declares the rewards feature. The repository fetches from REST as Singles, the use case stores
 * those results through updateRewards and updateRewardDetails and streams stored rewards paired
 * with their prices, and the tab types assemble the rewards screen. Categories differ in how they
 * ask for all: the fetch and update calls take null, observeRewardsWithPrice takes an empty
 * string.
 */
package com.talronor.clm.mobileapp.redemption.reward

import androidx.fragment.app.Fragment
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.redemption.reward.presentation.Price
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface RewardContract {

    /**
     * The stored rewards, and the programme's on the REST service.
     */
    interface RewardsRepository : Architecture.LocalRepository {

        /**
         * The rewards of the category (all for null) that have not ended.
         */
        fun fetchRewards(category: String?): Single<List<Reward>>

        /**
         * One reward by its id, as a Single that emits once or errors.
         */
        fun fetchRewardDetails(idReward: String): Single<Reward>
    }

    interface RewardUseCase {

        /**
         * Downloads the rewards of the category (all for null) and stores them in place of the
         * stored ones.
         */
        fun updateRewards(category: String?): Completable

        /**
         * Downloads one reward and stores it over the stored one.
         */
        fun updateRewardDetails(idReward: String): Completable

        /**
         * The active stored rewards of the category ("" for all) with the price each is shown
         * with; emits again on every change.
         */
        fun observeRewardsWithPrice(category: String, filterPredicate: Predicate?): Observable<List<RewardWithPrice>>
    }

    interface RewardViewModel

    /**
     * pointPrice is always present; moneyPrice defaults to null for a reward shown in points
     * alone.
     */
    data class RewardWithPrice(val reward: Reward, val pointPrice: Price, val moneyPrice: Price? = null)

    /**
     * A tab of the rewards screen: its title's string and the fragment it shows.
     */
    class RewardTab(val title: Int, val fragment: Fragment)

    /**
     * The tabs of the rewards screen, in display order.
     */
    class RewardTabs(val tabs: List<RewardTab>)
}
