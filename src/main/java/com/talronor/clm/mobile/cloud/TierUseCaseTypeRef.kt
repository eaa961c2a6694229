/*
 * Type token for TierContract.TierUseCase in Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.member.TierContract
import com.github.salomonbrys.kodein.TypeReference

internal class TierUseCaseTypeRef : TypeReference<TierContract.TierUseCase>()
