package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A reward in the member's basket. */
open class CloudBasketItemImpl : RealmObject()
