package com.talronor.clm.mobileapp.content.survey.data.model.realm

import io.realm.RealmObject

/** A choice offered as an answer to a survey question. */
open class AnswerChoice : RealmObject()
