/*
 * Declares the stored reward as the app reads it: the code it is keyed by and a mutable list of
 * price plans, which RewardUseCase trims in place to the app's channel.
 */
package com.talronor.clm.mobileapp.redemption.reward.data.model

import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl

/**
 * A reward of the programme that members buy with points, stored under its code.
 */
interface Reward {
    val code: String

    /**
     * All the reward's price plans, of every channel.
     */
    val pricePlans: MutableList<PricePlanImpl>

    companion object {
        /**
         * Parameters that say whether the app shows rewards and the basket ("true" / "false").
         */
        val IS_SHOW_REWARD = "IS_SHOW_REWARD"
        val IS_SHOW_BASKET = "IS_SHOW_BASKET"
    }
}
