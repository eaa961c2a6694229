package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A product of a transaction. */
open class ProductImpl : RealmObject()
