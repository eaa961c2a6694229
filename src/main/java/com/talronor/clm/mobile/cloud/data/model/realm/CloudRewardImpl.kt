package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A reward the member can redeem points for. */
open class CloudRewardImpl : RealmObject()
