package com.talronor.clm.mobileapp.offer.data.model.realm

import io.realm.RealmObject

/** An offer of the programme. */
open class OfferImpl : RealmObject()
