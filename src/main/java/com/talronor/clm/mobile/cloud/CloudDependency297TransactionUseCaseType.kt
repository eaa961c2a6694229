/*
 * Captures TransactionContract.TransactionUseCase as a runtime type token for Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency297TransactionUseCaseType: TypeReference<TransactionContract.TransactionUseCase>()
