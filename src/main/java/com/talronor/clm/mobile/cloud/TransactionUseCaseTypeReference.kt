/*
 * Kodein type token that lets the injector look up the transaction use case binding.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.github.salomonbrys.kodein.TypeReference

internal class TransactionUseCaseTypeReference : TypeReference<TransactionContract.TransactionUseCase>()
