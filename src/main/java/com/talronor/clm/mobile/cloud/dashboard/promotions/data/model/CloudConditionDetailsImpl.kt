package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject

/** The details of one condition of a promotion. */
open class CloudConditionDetailsImpl : RealmObject()
