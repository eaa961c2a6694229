package com.talronor.clm.mobileapp.offer.data.model.realm

import io.realm.RealmObject

/** A coupon of the member. */
open class CouponImpl : RealmObject()
