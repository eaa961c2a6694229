package com.talronor.clm.mobileapp.content.survey.data.model.realm

import io.realm.RealmObject

/** A survey the member can fill in. */
open class Survey : RealmObject()
