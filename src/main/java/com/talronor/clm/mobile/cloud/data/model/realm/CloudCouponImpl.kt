package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A coupon of the member or a public one. */
open class CloudCouponImpl : RealmObject()
