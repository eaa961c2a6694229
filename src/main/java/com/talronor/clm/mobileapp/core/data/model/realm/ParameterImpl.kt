/*
 * Stores parameters in Realm. code is the primary key, so saving a parameter replaces its old
 * value.
 */
package com.talronor.clm.mobileapp.core.data.model.realm

import com.talronor.clm.mobileapp.core.data.model.Parameter
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ParameterImpl(
    @PrimaryKey override var code: String = "",
    override var value: String = ""
) : RealmObject(), Parameter
