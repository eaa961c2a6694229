package com.talronor.clm.mobile.cloud.balance.data.model.realm

import io.realm.RealmObject

/** A point balance of the member as the cloud backend reports it. */
open class CloudBalanceImpl(
    var pointType: String? = null,
    var points: Long = 0
) : RealmObject()
