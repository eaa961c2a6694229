package com.talronor.clm.mobile.cloud.transaction.data

import com.talronor.clm.mobileapp.transaction.data.model.Transaction
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/** A transaction of the member. */
open class CloudTransactionImpl(
    @PrimaryKey override var id: Long = 0,
    override var type: String? = null,
    override var date: Date? = null,
    override var points: Long = 0,
    override var pointType: String? = null
) : RealmObject(), Transaction
