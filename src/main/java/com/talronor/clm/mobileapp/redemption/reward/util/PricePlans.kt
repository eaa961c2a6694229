package com.talronor.clm.mobileapp.redemption.reward.util

import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl

/**
 * The sales channel of the app's members: the one the reward calls of the REST service ask for.
 */
private const val MOBILE_CHANNEL = "O"

/**
 * The plans a member can buy the reward with in the app, those of its channel, in their order.
 */
fun Reward.getCustomerAvailablePricePlans(): List<PricePlanImpl> = pricePlans.filter { it.channel == MOBILE_CHANNEL }
