package com.talronor.clm.mobile.cloud.coupon.data.realm

import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A coupon type of the programme. */
open class CloudCouponTypeImpl(
    @PrimaryKey override var code: String = "",
    var externalName: String? = null,
    override var externalDescription: String? = null,
    override var distributionMode: String? = null,
    override var distributionModeName: String? = null,
    override var inWishlist: Boolean = false
) : RealmObject(), CloudCouponType
