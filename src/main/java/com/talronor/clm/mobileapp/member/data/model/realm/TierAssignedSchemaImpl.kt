package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A tier schema assigned to the member. */
open class TierAssignedSchemaImpl : RealmObject()
