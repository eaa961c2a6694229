package com.talronor.clm.mobileapp.redemption.basket.data.realm

import io.realm.RealmObject

/** An extra field sent with a basket order. */
open class BasketOrderRequestExtendFieldImpl : RealmObject()
