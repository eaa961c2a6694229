package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A promotion of the programme. */
open class CloudPromotionImpl(
    @PrimaryKey var code: String = "",
    var name: String? = null
) : RealmObject()
