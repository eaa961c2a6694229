package com.talronor.clm.mobile.cloud.balance.data.model.realm

import com.talronor.clm.mobile.cloud.balance.data.model.CloudBalanceWrapper
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** The cloud backend's answer with the member's balances. */
open class CloudWrapperBalanceImpl(
    @PrimaryKey var memberId: Long = 0,
    var balances: RealmList<CloudBalanceImpl> = RealmList()
) : RealmObject(), CloudBalanceWrapper
