/*
 * Names the four offer and coupon model classes of this library's Realm schema; a configuration
 * built with this module stores only these.
 */
package com.talronor.clm.mobileapp.offer

import com.talronor.clm.mobileapp.offer.data.model.realm.CouponImpl
import com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl
import com.talronor.clm.mobileapp.offer.data.model.realm.OfferProductImpl
import com.talronor.clm.mobileapp.offer.data.model.realm.PersonalOfferImpl
import io.realm.annotations.RealmModule

/**
 * Realm module of the offer and coupon models. Realm finds its mediator, OfferRealmModuleMediator,
 * by this class's name.
 */
@RealmModule(
    library = true,
    classes = [
        OfferProductImpl::class,
        PersonalOfferImpl::class,
        CouponImpl::class,
        OfferImpl::class
    ]
)
/**
 * Realm reads the annotation alone; the class body stays empty.
 */
class OfferRealmModule
