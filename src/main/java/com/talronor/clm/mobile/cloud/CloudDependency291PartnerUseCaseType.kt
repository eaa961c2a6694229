/*
 * A separate type token for PartnerContract.PartnerUseCase, the same type as the token above.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.partner.PartnerContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency291PartnerUseCaseType: TypeReference<PartnerContract.PartnerUseCase>()
