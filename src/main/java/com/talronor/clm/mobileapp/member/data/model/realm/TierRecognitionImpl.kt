package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** The member's recognition in a tier schema. */
open class TierRecognitionImpl : RealmObject()
