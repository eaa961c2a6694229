/*
 * Kodein TypeReference subclass that keeps BasketContract.BasketCheckoutViewModel as its type
 * argument at runtime, for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.redemption.basket.BasketContract
import com.github.salomonbrys.kodein.TypeReference

internal class BasketCheckoutViewModelTypeRef266 : TypeReference<BasketContract.BasketCheckoutViewModel>()
