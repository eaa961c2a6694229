package com.talronor.clm.mobile.cloud.parameters.model

import io.realm.RealmObject

/** The constraints on a member attribute's value. */
open class AttributeConstraintsImpl : RealmObject()
