package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** The member's system data, such as status and dates. */
open class SystemDataImpl : RealmObject()
