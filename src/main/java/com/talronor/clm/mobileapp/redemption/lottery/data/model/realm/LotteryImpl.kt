package com.talronor.clm.mobileapp.redemption.lottery.data.model.realm

import io.realm.RealmObject

/** A lottery the member can take part in. */
open class LotteryImpl : RealmObject()
