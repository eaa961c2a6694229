/*
 * Describes a stored coupon keyed by couponNumber, with a wishlist flag kept on the device.
 */
package com.talronor.clm.mobileapp.offer.data.model

/**
 * A coupon, stored under its number.
 */
interface Coupon {
    val couponNumber: String

    /**
     * Set on the device only; the REST service doesn't send it.
     */
    var inWishlist: Boolean

    /**
     * Mirrors inWishlist under an is-prefixed name.
     */
    val isInWishlist: Boolean
        get() = inWishlist

    companion object {
        /**
         * Names of the stored fields that predicates query.
         */
        val EXPIRY_DATE = "expiryDate"
        val FIELD_TYPE_NAME = "couponTypeName"
    }
}
