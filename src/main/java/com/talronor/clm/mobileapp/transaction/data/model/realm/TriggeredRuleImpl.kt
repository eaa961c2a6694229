package com.talronor.clm.mobileapp.transaction.data.model.realm

import io.realm.RealmObject

/** A rule a transaction triggered. */
open class TriggeredRuleImpl : RealmObject()
