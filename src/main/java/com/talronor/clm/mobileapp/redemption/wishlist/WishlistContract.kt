/*
 * Holds the wishlist use case's contract, which declares no members.
 */
package com.talronor.clm.mobileapp.redemption.wishlist

interface WishlistContract {

    interface WishlistUseCase
}
