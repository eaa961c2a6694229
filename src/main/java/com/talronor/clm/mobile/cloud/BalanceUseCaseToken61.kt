/*
 * Captures the BalanceContract.UseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.balance.BalanceContract
import com.github.salomonbrys.kodein.TypeReference

internal class BalanceUseCaseToken61 : TypeReference<BalanceContract.UseCase>()
