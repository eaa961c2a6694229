package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** Values the member profile may not hold. */
open class CloudMemberBlackListImpl : RealmObject()
