/*
 * Captures the PartnerContract.PartnerUseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.partner.PartnerContract
import com.github.salomonbrys.kodein.TypeReference

internal class PartnerUseCaseToken42 : TypeReference<PartnerContract.PartnerUseCase>()
