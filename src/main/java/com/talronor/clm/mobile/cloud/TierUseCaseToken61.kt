/*
 * Captures the TierContract.TierUseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.member.TierContract
import com.github.salomonbrys.kodein.TypeReference

internal class TierUseCaseToken61 : TypeReference<TierContract.TierUseCase>()
