package com.talronor.clm.mobileapp.redemption.reward.data.model.realm

import io.realm.RealmObject

/** A category of rewards. */
open class RewardCategoryImpl : RealmObject()
