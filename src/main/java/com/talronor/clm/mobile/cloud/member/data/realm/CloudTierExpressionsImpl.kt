package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** An expression of a tier condition. */
open class CloudTierExpressionsImpl : RealmObject()
