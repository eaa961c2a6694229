package com.talronor.clm.mobile.cloud.coupon.data.realm

import io.realm.RealmObject

/** A coupon type of the programme. */
open class CloudCouponTypeImpl : RealmObject()
