package com.talronor.clm.mobile.cloud.coupon.data.realm

import io.realm.RealmObject

/** A member segment a coupon type is meant for. */
open class CloudSegmentImpl : RealmObject()
