package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** A tier of a recognition. */
open class RecognitionTier : RealmObject()
