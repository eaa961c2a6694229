/*
 * Registers with Realm the ten transaction model classes: transactions, orders and their items,
 * products, triggered rules, issued and used coupons, point balances, counter history and point
 * types. As a library module it adds them to a Realm's schema only when that Realm's configuration
 * names it among its modules.
 */
package com.talronor.clm.mobileapp.transaction

import com.talronor.clm.mobileapp.transaction.data.model.realm.CounterHistoryImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.IssuedCouponImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.OrderImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.OrderItemImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.PointTypeImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.ProductImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.TransactionImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.TransactionPointBalanceImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.TriggeredRuleImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.UsedCouponImpl
import io.realm.annotations.RealmModule

/**
 * Realm module of the transaction models. Realm finds its mediator,
 * TransactionRealmModuleMediator, by this class's name.
 */
@RealmModule(
    library = true,
    classes = [
        ProductImpl::class,
        OrderItemImpl::class,
        TriggeredRuleImpl::class,
        IssuedCouponImpl::class,
        TransactionPointBalanceImpl::class,
        TransactionImpl::class,
        OrderImpl::class,
        CounterHistoryImpl::class,
        UsedCouponImpl::class,
        PointTypeImpl::class
    ]
)
/**
 * A transaction model left out of this list cannot be stored in a Realm built from this module.
 */
class TransactionRealmModule
