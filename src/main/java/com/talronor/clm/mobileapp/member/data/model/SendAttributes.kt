package com.talronor.clm.mobileapp.member.data.model

import io.realm.RealmObject

/** A member attribute (name and value) sent with the member's details. */
open class SendAttributes : RealmObject()
