package com.talronor.clm.mobile.cloud.balance.data.model.realm

import io.realm.RealmObject

/** The member's balance of one point type. */
open class CustomerBalanceImpl : RealmObject()
