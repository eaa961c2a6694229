package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A point balance after a transaction. */
open class TransactionPointBalanceImpl : RealmObject()
