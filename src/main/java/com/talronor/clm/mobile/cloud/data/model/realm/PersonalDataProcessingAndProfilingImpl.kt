package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobile.cloud.data.model.PersonalDataProcessingAndProfiling
import io.realm.RealmObject
import java.util.Date

/** The member's consent to the processing and profiling of personal data. */
open class PersonalDataProcessingAndProfilingImpl(
    override var currentVersion: String? = null,
    override var acceptedVersion: String? = null,
    override var acceptanceLevel: String? = null,
    override var acceptanceDeadline: Date? = null,
    override var description: String? = null,
    override var currentVersionContent: String? = null
) : RealmObject(), PersonalDataProcessingAndProfiling
