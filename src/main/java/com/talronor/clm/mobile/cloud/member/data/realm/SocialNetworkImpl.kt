package com.talronor.clm.mobile.cloud.member.data.realm

import io.realm.RealmObject

/** A social network account linked to the member. */
open class SocialNetworkImpl : RealmObject()
