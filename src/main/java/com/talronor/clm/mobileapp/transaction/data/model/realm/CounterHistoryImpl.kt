package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A change of a counter of the member. */
open class CounterHistoryImpl : RealmObject()
