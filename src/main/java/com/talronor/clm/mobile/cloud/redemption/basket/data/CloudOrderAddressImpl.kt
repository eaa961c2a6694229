package com.talronor.clm.mobile.cloud.redemption.basket.data

import io.realm.RealmObject

/** The address an order is delivered to. */
open class CloudOrderAddressImpl : RealmObject()
