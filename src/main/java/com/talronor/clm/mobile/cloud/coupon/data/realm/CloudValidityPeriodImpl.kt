package com.talronor.clm.mobile.cloud.coupon.data.realm

import io.realm.RealmObject

/** The period a coupon or coupon type is valid in. */
open class CloudValidityPeriodImpl : RealmObject()
