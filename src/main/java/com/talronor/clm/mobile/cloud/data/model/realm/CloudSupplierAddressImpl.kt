package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** The address of a reward supplier. */
open class CloudSupplierAddressImpl : RealmObject()
