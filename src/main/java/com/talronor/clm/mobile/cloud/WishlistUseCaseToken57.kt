/*
 * Captures the WishlistContract.WishlistUseCase type as a Kodein TypeReference for binding
 * lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.redemption.wishlist.WishlistContract
import com.github.salomonbrys.kodein.TypeReference

internal class WishlistUseCaseToken57 : TypeReference<WishlistContract.WishlistUseCase>()
