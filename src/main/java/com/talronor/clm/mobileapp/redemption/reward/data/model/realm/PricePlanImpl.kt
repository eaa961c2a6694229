package com.talronor.clm.mobileapp.redemption.reward.data.model.realm

import io.realm.RealmObject

/** A price plan of a reward: points and money. */
open class PricePlanImpl : RealmObject()
