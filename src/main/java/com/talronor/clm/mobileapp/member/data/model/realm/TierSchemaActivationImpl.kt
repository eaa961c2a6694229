package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** When a tier schema is active. */
open class TierSchemaActivationImpl : RealmObject()
