package com.talronor.clm.mobileapp.core.data.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A preference of this device, kept in Realm under its key.
 */
open class LocalPreferences(
    @PrimaryKey var key: String = "",
    var value: String? = null,
    var values: RealmList<String> = RealmList()
) : RealmObject()
