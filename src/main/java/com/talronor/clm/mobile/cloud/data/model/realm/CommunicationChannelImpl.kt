package com.talronor.clm.mobile.cloud.data.model.realm

import io.realm.RealmObject

/** A channel the member agrees to be contacted through. */
open class CommunicationChannelImpl : RealmObject()
