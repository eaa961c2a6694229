package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A tier's external values. */
open class TierExternalValuesImpl : RealmObject()
