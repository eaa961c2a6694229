package com.talronor.clm.mobileapp.content.survey.data.model.realm

import io.realm.RealmObject

/** A question of a survey. */
open class SurveyQuestion : RealmObject()
