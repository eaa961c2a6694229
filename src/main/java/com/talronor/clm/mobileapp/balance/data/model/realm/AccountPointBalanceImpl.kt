package com.talronor.clm.mobileapp.balance.data.model.realm

import io.realm.RealmObject

/** The member's balance of one point type on an account. */
open class AccountPointBalanceImpl : RealmObject()
