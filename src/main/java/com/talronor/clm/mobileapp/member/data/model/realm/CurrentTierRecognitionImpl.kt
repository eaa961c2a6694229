package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** The tier the member is recognised at now. */
open class CurrentTierRecognitionImpl : RealmObject()
