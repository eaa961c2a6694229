package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** When the tiers of a schema expire. */
open class TierSchemaExpirationImpl : RealmObject()
