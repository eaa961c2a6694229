package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** Content the app shows, as the cloud backend sends it. */
open class CloudContentModelImpl : RealmObject()
