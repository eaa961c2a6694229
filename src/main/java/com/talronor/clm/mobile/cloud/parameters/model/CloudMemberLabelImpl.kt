package com.talronor.clm.mobile.cloud.parameters.model

import io.realm.RealmObject

/** A label of a member attribute in one language. */
open class CloudMemberLabelImpl : RealmObject()
