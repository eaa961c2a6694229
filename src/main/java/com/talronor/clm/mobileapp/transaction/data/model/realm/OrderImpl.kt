package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** An order of the member. */
open class OrderImpl : RealmObject()
