package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject

/** A promotion of the programme. */
open class CloudPromotionImpl : RealmObject()
