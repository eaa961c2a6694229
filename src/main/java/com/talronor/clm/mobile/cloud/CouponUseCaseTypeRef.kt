/*
 * Type token for OfferContract.CouponUseCase in Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.offer.OfferContract
import com.github.salomonbrys.kodein.TypeReference

internal class CouponUseCaseTypeRef : TypeReference<OfferContract.CouponUseCase>()
