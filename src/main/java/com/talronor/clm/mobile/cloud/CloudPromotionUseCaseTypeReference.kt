/*
 * Kodein type token for resolving the cloud promotion use case binding by its generic type.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.dashboard.promotions.CloudPromotionsContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudPromotionUseCaseTypeReference : TypeReference<CloudPromotionsContract.CloudPromotionUseCase>()
