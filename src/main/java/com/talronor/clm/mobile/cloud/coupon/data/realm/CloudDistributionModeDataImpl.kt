package com.talronor.clm.mobile.cloud.coupon.data.realm

import io.realm.RealmObject

/** The distribution mode of a coupon type or promotion. */
open class CloudDistributionModeDataImpl : RealmObject()
