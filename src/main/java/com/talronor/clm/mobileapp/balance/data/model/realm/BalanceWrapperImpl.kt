package com.talronor.clm.mobileapp.balance.data.model.realm

import io.realm.RealmObject

/** The member's balances as the backend sends them. */
open class BalanceWrapperImpl : RealmObject()
