/*
 * Groups the three balance models into one Realm library module. A Realm configuration must name
 * this module to hold them, so a new balance model stays out of the schema until it is listed
 * here.
 */
package com.talronor.clm.mobileapp.balance

import com.talronor.clm.mobileapp.balance.data.model.realm.AccountPointBalanceImpl
import com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl
import com.talronor.clm.mobileapp.balance.data.model.realm.BalanceWrapperImpl
import io.realm.annotations.RealmModule

/**
 * Realm module of the balance models. Realm finds its mediator, BalanceRealmModuleMediator, by
 * this class's name.
 */
@RealmModule(
    library = true,
    classes = [
        BalanceImpl::class,
        AccountPointBalanceImpl::class,
        BalanceWrapperImpl::class
    ]
)
class BalanceRealmModule
