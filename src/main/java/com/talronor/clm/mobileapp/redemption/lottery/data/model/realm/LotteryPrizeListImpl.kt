package com.talronor.clm.mobileapp.redemption.lottery.data.model.realm

import io.realm.RealmObject

/** A prize of a lottery. */
open class LotteryPrizeListImpl : RealmObject()
