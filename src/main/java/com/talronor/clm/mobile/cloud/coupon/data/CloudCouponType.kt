/*
 * Describes a coupon type as the app uses it; its realm class implements it.
 */
package com.talronor.clm.mobile.cloud.coupon.data

/**
 * A coupon type of the programme, stored under its code.
 */
interface CloudCouponType {
    val code: String
    val externalDescription: String?
    val distributionMode: String?
    val distributionModeName: String?

    /**
     * Set on the device only; the REST service doesn't send it.
     */
    var inWishlist: Boolean

    /**
     * FIELD_EXTERNAL_NAME names the realm class's externalName property, so renaming that property
     * breaks predicates.
     */
    companion object {
        /**
         * Name of the stored field that predicates query.
         */
        val FIELD_EXTERNAL_NAME = "externalName"
    }
}
