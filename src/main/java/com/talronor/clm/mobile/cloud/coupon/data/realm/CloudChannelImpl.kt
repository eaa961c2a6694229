package com.talronor.clm.mobile.cloud.coupon.data.realm

import io.realm.RealmObject

/** A channel a coupon type is offered through. */
open class CloudChannelImpl : RealmObject()
