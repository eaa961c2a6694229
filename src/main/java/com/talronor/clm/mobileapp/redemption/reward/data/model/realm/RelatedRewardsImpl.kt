package com.talronor.clm.mobileapp.redemption.reward.data.model.realm

import io.realm.RealmObject

/** Rewards related to a reward. */
open class RelatedRewardsImpl : RealmObject()
