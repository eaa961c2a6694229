package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobile.cloud.data.model.CloudSupplier
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A supplier of rewards. */
open class CloudSupplierImpl(
    @PrimaryKey override var code: String = ""
) : RealmObject(), CloudSupplier
