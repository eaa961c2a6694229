package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobile.cloud.data.model.LoyaltyAcceptance
import io.realm.RealmObject

/** The member's acceptance of the programme's terms. */
open class LoyaltyAcceptanceImpl(
    override var termsAndConditions: PersonalDataProcessingAndProfilingImpl? = null
) : RealmObject(), LoyaltyAcceptance
