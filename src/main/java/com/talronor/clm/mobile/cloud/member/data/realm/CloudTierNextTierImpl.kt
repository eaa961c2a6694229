package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The tier the member can reach next. */
open class CloudTierNextTierImpl : RealmObject()
