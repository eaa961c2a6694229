package com.talronor.clm.mobile.cloud.dashboard.promotions.data.model

import io.realm.RealmObject

/** An expression of a promotion's conditions. */
open class CloudExpressionsImpl : RealmObject()
