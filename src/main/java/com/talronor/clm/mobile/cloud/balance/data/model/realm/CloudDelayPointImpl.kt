package com.talronor.clm.mobile.cloud.balance.data.model.realm

import io.realm.RealmObject

/** Points the member earned that are not yet available, with when they become so. */
open class CloudDelayPointImpl : RealmObject()
