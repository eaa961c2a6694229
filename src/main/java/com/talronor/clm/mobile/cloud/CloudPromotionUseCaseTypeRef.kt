/*
 * Type token for CloudPromotionsContract.CloudPromotionUseCase used in Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.dashboard.promotions.CloudPromotionsContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudPromotionUseCaseTypeRef : TypeReference<CloudPromotionsContract.CloudPromotionUseCase>()
