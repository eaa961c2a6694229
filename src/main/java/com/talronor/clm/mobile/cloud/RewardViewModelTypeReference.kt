/*
 * Kodein type key for RewardViewModel, read from the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.github.salomonbrys.kodein.TypeReference

internal class RewardViewModelTypeReference : TypeReference<RewardContract.RewardViewModel>()
