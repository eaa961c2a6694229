package com.talronor.clm.mobile.cloud.location.data.realm

import io.realm.RealmObject

/** A location of the programme, such as a store. */
open class CloudLocationImpl : RealmObject()
