package com.talronor.clm.mobile.cloud.redemption.basket.data

import com.talronor.clm.mobileapp.redemption.basket.data.OrderAddress
import io.realm.RealmObject

/** The address an order is delivered to. */
open class CloudOrderAddressImpl : RealmObject(), OrderAddress
