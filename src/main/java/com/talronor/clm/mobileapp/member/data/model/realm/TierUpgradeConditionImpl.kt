package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A condition to move up to a tier. */
open class TierUpgradeConditionImpl : RealmObject()
