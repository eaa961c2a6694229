package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A category of rewards. */
open class CloudRewardCategoryImpl(
    @PrimaryKey var code: String = ""
) : RealmObject()
