package com.talronor.clm.mobile.cloud.transaction.data

import io.realm.RealmObject

/** A transaction of the member. */
open class CloudTransactionImpl : RealmObject()
