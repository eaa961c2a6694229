package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A tier schema of the programme. */
open class TierSchemaImpl : RealmObject()
