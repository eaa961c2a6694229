package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** An item of an order. */
open class OrderItemImpl : RealmObject()
