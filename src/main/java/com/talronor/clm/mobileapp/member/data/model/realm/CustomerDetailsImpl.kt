package com.talronor.clm.mobileapp.member.data.model.realm

import io.realm.RealmObject

/** The member's details. */
open class CustomerDetailsImpl : RealmObject()
