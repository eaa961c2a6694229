package com.talronor.clm.mobile.cloud.data.model.realm

import com.talronor.clm.mobile.cloud.data.model.CloudCoupon
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/** A coupon of the member or a public one. */
open class CloudCouponImpl(
    @PrimaryKey override var couponNumber: String = "",
    var couponTypeCode: String? = null,
    var couponTypeName: String? = null,
    var expiryDate: Date? = null,
    var isPublicCoupon: Boolean = false,
    override var issuedByPromotion: String? = null,
    override var description: String? = null,
    override var distributionMode: String? = null,
    override var distributionModeName: String? = null,
    override var inWishlist: Boolean = false
) : RealmObject(), CloudCoupon
