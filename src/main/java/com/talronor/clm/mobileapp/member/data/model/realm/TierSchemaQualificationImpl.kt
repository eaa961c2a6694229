package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** What qualifies a member for a tier schema. */
open class TierSchemaQualificationImpl : RealmObject()
