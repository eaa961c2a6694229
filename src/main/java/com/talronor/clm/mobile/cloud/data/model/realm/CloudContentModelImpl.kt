package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobile.cloud.data.model.CloudContentModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** Content the app shows, as the cloud backend sends it. */
open class CloudContentModelImpl(
    @PrimaryKey override var tag: String = "",
    override var value: String = ""
) : RealmObject(), CloudContentModel
