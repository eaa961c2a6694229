/*
 * Groups the six survey models into one Realm library module. Realm does not pick up library
 * modules by default, so a configuration must name this module, and a new survey model stays out
 * of the schema until it is listed here.
 */
package com.talronor.clm.mobileapp.content

import com.talronor.clm.mobileapp.content.survey.data.model.realm.AnswerChoice
import com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey
import com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyAnswer
import com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyFilled
import com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyQuestion
import com.talronor.clm.mobileapp.content.survey.data.model.realm.SurveyRequest
import io.realm.annotations.RealmModule

/**
 * Realm module of the survey models. Realm finds its mediator, ContentRealmModuleMediator, by this
 * class's name.
 */
@RealmModule(
    library = true,
    classes = [
        SurveyFilled::class,
        SurveyAnswer::class,
        SurveyQuestion::class,
        SurveyRequest::class,
        Survey::class,
        AnswerChoice::class
    ]
)
class ContentRealmModule
