package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A place an order can be delivered to or collected from. */
open class CloudDeliveryLocationImpl : RealmObject()
