/*
 * Kodein TypeReference that keeps OfferContract.CouponRepository as its type argument, for binding
 * lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.offer.OfferContract
import com.github.salomonbrys.kodein.TypeReference

internal class CouponRepositoryTypeRef278 : TypeReference<OfferContract.CouponRepository>()
