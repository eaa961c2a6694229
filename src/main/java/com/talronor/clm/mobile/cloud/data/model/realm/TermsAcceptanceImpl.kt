package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** The terms and consents the member accepted, by version. */
open class TermsAcceptanceImpl(
    var loyalty: LoyaltyAcceptanceImpl? = null,
    var gdpr: GdprAcceptanceImpl? = null
) : RealmObject()
