package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A partner of the programme. */
open class CloudPartnerImpl : RealmObject()
