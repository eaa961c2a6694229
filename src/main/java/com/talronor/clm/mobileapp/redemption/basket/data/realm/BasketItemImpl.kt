package com.talronor.clm.mobileapp.redemption.basket.data.realm

import io.realm.RealmObject

/** A reward in the basket, with its quantity. */
open class BasketItemImpl : RealmObject()
