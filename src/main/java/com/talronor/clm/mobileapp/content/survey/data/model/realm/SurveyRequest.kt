package com.talronor.clm.mobileapp.content.survey.data.model.realm

import io.realm.RealmObject

/** A filled-in survey waiting to be sent. */
open class SurveyRequest : RealmObject()
