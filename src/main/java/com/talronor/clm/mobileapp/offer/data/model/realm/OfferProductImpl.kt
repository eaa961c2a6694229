package com.talronor.clm.mobileapp.offer.data.model.realm

import io.realm.RealmObject

/** A product an offer is for. */
open class OfferProductImpl : RealmObject()
