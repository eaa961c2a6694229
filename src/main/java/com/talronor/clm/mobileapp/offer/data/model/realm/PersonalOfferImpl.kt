package com.talronor.clm.mobileapp.offer.data.model.realm

import io.realm.RealmObject

/** An offer made to the member personally. */
open class PersonalOfferImpl : RealmObject()
