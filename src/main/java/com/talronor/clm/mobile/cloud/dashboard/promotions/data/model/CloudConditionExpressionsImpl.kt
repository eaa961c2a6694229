package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject

/** The expressions of a promotion's condition. */
open class CloudConditionExpressionsImpl : RealmObject()
