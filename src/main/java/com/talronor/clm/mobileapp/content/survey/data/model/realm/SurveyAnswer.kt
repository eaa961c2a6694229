package com.talronor.clm.mobileapp.content.survey.data.model.realm

import io.realm.RealmObject

/** The member's answer to a survey question. */
open class SurveyAnswer : RealmObject()
