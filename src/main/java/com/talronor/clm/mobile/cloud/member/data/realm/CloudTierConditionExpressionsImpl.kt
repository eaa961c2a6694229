package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The expressions of a tier condition. */
open class CloudTierConditionExpressionsImpl : RealmObject()
