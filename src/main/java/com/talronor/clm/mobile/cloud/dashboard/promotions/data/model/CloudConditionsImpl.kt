package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject

/** The conditions a member meets to get a promotion. */
open class CloudConditionsImpl : RealmObject()
