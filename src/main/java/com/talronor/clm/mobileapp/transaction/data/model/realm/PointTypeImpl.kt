package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A point type of the programme. */
open class PointTypeImpl : RealmObject()
