package com.talronor.clm.mobile.cloud.fulfilllment

import io.realm.RealmObject

/** An identifier of the member, such as a card number. */
open class CloudIdentifierImpl : RealmObject()
