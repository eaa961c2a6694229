package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** The member's GDPR consent. */
open class GdprAcceptanceImpl(
    var personalDataProfiling: PersonalDataProcessingAndProfilingImpl? = null,
    var personalDataProcessing: PersonalDataProcessingAndProfilingImpl? = null
) : RealmObject()
