package com.talronor.clm.mobile.cloud.coupon.data.realm

import io.realm.RealmObject

/** How a coupon is delivered to the member. */
open class CloudDeliveryImpl : RealmObject()
