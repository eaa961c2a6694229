package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** The text of a consent the member accepts. */
open class AcceptanceContentImpl : RealmObject()
