package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The member's progress towards the next tier. */
open class CloudTierProgressTrackerImpl : RealmObject()
