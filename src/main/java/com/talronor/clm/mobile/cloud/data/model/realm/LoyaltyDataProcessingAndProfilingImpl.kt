package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** The member's consent to the processing and profiling of programme data. */
open class LoyaltyDataProcessingAndProfilingImpl : RealmObject()
