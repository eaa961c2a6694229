/*
 * Carries the device-only wishlist flag from a stored coupon type onto its downloaded replacement,
 * which otherwise keeps its false default.
 */
package com.talronor.clm.mobile.cloud.coupon.data

import com.talronor.clm.mobileapp.core.data.model.ModelHandler

class CloudCouponTypeModelHandler : ModelHandler<CloudCouponType> {

    override fun rewriteLocalAttributes(local: CloudCouponType, remote: CloudCouponType) {
        remote.inWishlist = local.inWishlist
    }
}
