/*
 * CouponUseCase type token whose result CloudUpdateAllProvider casts to CloudCouponUseCase.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.offer.OfferContract
import com.github.salomonbrys.kodein.TypeReference

internal class CouponUseCaseTypesTypeRef : TypeReference<OfferContract.CouponUseCase>()
