package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A restriction on how members log in. */
open class CloudCustomLoginRestrictionImpl : RealmObject()
