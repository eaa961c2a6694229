/*
 * Holds the cloud redemption contracts; the wishlist use case declares no members here.
 */
package com.talronor.clm.mobile.cloud.redemption

interface CloudRedemptionContract {

    interface CloudWishlistUseCase
}
