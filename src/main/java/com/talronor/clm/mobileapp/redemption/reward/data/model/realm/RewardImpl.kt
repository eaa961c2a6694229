package com.talronor.clm.mobileapp.redemption.reward.data.model.realm

import io.realm.RealmObject

/** A reward the member can redeem points for. */
open class RewardImpl : RealmObject()
