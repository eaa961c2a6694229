package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A supplier of rewards. */
open class CloudSupplierImpl : RealmObject()
