package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A benefit of a tier. */
open class TierBenefitImpl : RealmObject()
