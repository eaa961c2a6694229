package com.talronor.clm.mobile.cloud.balance.data.model.realm

import io.realm.RealmObject

/** The cloud backend's answer with the member's balances. */
open class CloudWrapperBalanceImpl : RealmObject()
