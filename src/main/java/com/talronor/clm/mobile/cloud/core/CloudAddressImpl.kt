package com.talronor.clm.mobile.cloud.core

import io.realm.RealmObject

/** A postal address of the member. */
open class CloudAddressImpl : RealmObject()
