package com.talronor.clm.mobile.cloud.transaction.data

import io.realm.RealmObject

/** Points a transaction added or took away. */
open class CloudPointTransactionImpl : RealmObject()
