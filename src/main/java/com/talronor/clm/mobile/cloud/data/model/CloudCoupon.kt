/*
 * Extends the shared coupon with cloud fields, plus the stored field names that predicates query.
 */
package com.talronor.clm.mobile.cloud.data.model

import com.talronor.clm.mobileapp.offer.data.model.Coupon

/**
 * A coupon of the member or a public one, with the distribution of its type.
 */
interface CloudCoupon : Coupon {

    /**
     * The code of the promotion that issued the coupon; null when none did.
     */
    val issuedByPromotion: String?
    var description: String?
    var distributionMode: String?
    var distributionModeName: String?

    companion object {
        /**
         * Names of the stored fields that predicates query.
         */
        val FIELD_COUPON_TYPE_CODE = "couponTypeCode"
        // Reuses the shared constant, so shared and cloud queries filter the same field.
        val FIELD_COUPON_TYPE_NAME = Coupon.FIELD_TYPE_NAME
        val FIELD_IS_PUBLIC_COUPON = "isPublicCoupon"
    }
}
