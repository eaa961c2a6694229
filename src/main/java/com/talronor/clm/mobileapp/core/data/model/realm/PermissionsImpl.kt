package com.talronor.clm.mobileapp.core.data.model.realm

import io.realm.RealmObject

/** What the member may do in the app. */
open class PermissionsImpl : RealmObject()
