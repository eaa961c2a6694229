/*
 * Captures the same CloudPromotionUseCase type as CloudPromotionUseCaseTypeRef;
 * CloudUpdateAllProvider uses it to reach updatePromotions.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.dashboard.promotions.CloudPromotionsContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudPromotionUseCaseUpdateTypeRef : TypeReference<CloudPromotionsContract.CloudPromotionUseCase>()
