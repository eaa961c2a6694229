/*
 * Kodein TypeReference that keeps the nested CloudRedemptionContract.CloudWishlistUseCase as its
 * type argument, so bindings of it can be resolved.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.redemption.CloudRedemptionContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudWishlistUseCaseTypeRef277 :
    TypeReference<CloudRedemptionContract.CloudWishlistUseCase>()
