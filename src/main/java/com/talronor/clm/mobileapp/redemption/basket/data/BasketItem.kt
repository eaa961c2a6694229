/*
 * A basket entry, whose reward may be null.
 */
package com.talronor.clm.mobileapp.redemption.basket.data

import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward

/**
 * A reward in the member's basket.
 */
interface BasketItem {
    val reward: Reward?
}
