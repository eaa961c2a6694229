package com.talronor.clm.mobile.cloud.parameters.model

import com.talronor.clm.mobile.cloud.parameters.AttributeConstraints
import io.realm.RealmObject

/** The constraints on a member attribute's value. */
open class AttributeConstraintsImpl(
    override var minLength: Int? = null,
    override var maxLength: Int? = null,
    override var regex: String? = null
) : RealmObject(), AttributeConstraints
