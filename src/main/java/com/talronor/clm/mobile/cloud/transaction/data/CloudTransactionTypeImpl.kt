package com.talronor.clm.mobile.cloud.transaction.data

import io.realm.RealmObject

/** A type of transaction. */
open class CloudTransactionTypeImpl : RealmObject(), CloudTransactionType
