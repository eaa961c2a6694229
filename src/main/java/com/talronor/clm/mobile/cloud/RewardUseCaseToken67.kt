/*
 * Captures the RewardContract.RewardUseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.github.salomonbrys.kodein.TypeReference

internal class RewardUseCaseToken67 : TypeReference<RewardContract.RewardUseCase>()
