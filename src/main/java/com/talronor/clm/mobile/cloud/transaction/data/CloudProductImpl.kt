package com.talronor.clm.mobile.cloud.transaction.data

import io.realm.RealmObject

/** A product of a transaction. */
open class CloudProductImpl : RealmObject()
