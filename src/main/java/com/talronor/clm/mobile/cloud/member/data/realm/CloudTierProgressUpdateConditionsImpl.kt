package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The conditions that update the member's tier progress. */
open class CloudTierProgressUpdateConditionsImpl : RealmObject()
