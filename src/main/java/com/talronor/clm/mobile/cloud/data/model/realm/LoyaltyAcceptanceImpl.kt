package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** The member's acceptance of the programme's terms. */
open class LoyaltyAcceptanceImpl : RealmObject()
