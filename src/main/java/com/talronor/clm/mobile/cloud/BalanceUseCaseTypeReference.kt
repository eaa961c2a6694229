/*
 * Kodein type token for the balance use case, which CloudBalancesProvider resolves.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.balance.BalanceContract
import com.github.salomonbrys.kodein.TypeReference

internal class BalanceUseCaseTypeReference : TypeReference<BalanceContract.UseCase>()
