/*
 * Provides a Kodein type token for the balance BalanceContract.UseCase interface.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.balance.BalanceContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency282BalanceUseCaseType: TypeReference<BalanceContract.UseCase>()
