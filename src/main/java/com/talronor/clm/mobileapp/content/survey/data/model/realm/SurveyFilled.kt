package com.talronor.clm.mobileapp.content.survey.data.model.realm

import io.realm.RealmObject

/** A survey the member filled in. */
open class SurveyFilled : RealmObject()
