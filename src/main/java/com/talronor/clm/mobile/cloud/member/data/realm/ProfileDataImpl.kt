package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The member's profile: names, contacts and personal data. */
open class ProfileDataImpl(
    var firstName: String? = null,
    var lastName: String? = null
) : RealmObject()
