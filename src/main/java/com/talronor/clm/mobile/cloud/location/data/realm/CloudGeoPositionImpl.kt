package com.talronor.clm.mobile.cloud.location.data.realm

import io.realm.RealmObject

/** A geographic position. */
open class CloudGeoPositionImpl : RealmObject()
