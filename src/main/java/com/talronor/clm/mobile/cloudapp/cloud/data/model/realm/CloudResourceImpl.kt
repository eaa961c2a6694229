package com.talronor.clm.mobile.cloudapp.cloud.data.model.realm

import io.realm.RealmObject

/** A resource of the app's content, such as a file or link. */
open class CloudResourceImpl : RealmObject()
