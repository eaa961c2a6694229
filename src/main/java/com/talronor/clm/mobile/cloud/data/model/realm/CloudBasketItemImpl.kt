package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobileapp.redemption.basket.data.BasketItem
import io.realm.RealmObject

/** A reward in the member's basket. */
open class CloudBasketItemImpl(
    override var reward: CloudRewardImpl? = null
) : RealmObject(), BasketItem
