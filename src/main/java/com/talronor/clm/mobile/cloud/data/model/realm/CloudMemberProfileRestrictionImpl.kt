package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A restriction on the member profile's fields. */
open class CloudMemberProfileRestrictionImpl : RealmObject()
