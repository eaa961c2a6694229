package com.talronor.clm.mobile.cloud.communication

import io.realm.RealmObject

/** A message the programme sent to the member. */
open class CloudMessageImpl : RealmObject()
