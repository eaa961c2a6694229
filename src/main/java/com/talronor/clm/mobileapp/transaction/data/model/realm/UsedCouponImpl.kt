package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A coupon a transaction used. */
open class UsedCouponImpl : RealmObject()
