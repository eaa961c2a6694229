package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** A condition of a tier. */
open class CloudTierWrapperConditionImpl : RealmObject()
