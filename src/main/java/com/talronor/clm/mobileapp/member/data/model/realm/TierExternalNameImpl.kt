package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A tier's name in one language. */
open class TierExternalNameImpl : RealmObject()
