package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A category of rewards. */
open class CloudRewardCategoryImpl : RealmObject()
