package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The member's tier. */
open class CloudTierImpl : RealmObject()
