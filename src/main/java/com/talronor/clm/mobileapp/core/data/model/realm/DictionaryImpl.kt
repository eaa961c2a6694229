/*
 * Stores dictionary entries in Realm under their id.
 */
package com.talronor.clm.mobileapp.core.data.model.realm

import com.talronor.clm.mobileapp.core.data.model.Dictionary
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, so Realm gets the no-argument constructor it needs. Saving an
 * entry with an existing id replaces the stored one.
 */
open class DictionaryImpl(
    @PrimaryKey override var id: String = "",
    override var domain: String = "",
    override var code: String = "",
    override var value: String = "",
    override var order: Int = 0
) : RealmObject(), Dictionary
