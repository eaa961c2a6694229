package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject

/** A group of expressions of a promotion's condition. */
open class CloudConditionWrapperExpressionsImpl : RealmObject()
