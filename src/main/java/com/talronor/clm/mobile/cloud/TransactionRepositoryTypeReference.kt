/*
 * Kodein type key for TransactionRepository, held in this subclass's superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.github.salomonbrys.kodein.TypeReference

internal class TransactionRepositoryTypeReference : TypeReference<TransactionContract.TransactionRepository>()
