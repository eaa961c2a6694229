/*
 * Type token for TransactionUseCase; CloudUpdateAllProvider casts its result to
 * CloudTransactionUseCase.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.github.salomonbrys.kodein.TypeReference

internal class TransactionUseCaseTypeRef : TypeReference<TransactionContract.TransactionUseCase>()
