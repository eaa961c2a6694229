package com.talronor.clm.mobile.cloud.parameters.model

import io.realm.RealmObject

/** A language the programme offers. */
open class CloudMemberLangImpl : RealmObject()
