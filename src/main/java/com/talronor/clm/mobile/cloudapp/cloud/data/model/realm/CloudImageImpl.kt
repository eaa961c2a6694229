package com.talronor.clm.mobile.cloudapp.cloud.data.model.realm

import io.realm.RealmObject

/** An image of the app's content. */
open class CloudImageImpl : RealmObject()
