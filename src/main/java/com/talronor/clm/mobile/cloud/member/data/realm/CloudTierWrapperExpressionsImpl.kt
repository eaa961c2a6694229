package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** A group of expressions of a tier condition. */
open class CloudTierWrapperExpressionsImpl : RealmObject()
