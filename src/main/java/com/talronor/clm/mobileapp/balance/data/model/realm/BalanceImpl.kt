package com.talronor.clm.mobileapp.balance.data.model.realm

import io.realm.RealmObject

/** A point balance of the member. */
open class BalanceImpl : RealmObject()
