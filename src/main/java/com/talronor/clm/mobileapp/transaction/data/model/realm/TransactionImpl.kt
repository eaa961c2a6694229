package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A transaction of the member. */
open class TransactionImpl : RealmObject()
