/*
 * Kodein type key for TransactionSynchronizationInterval, so its binding can be looked up by that
 * type.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.transaction.TransactionContract
import com.github.salomonbrys.kodein.TypeReference

internal class TransactionSynchronizationIntervalTypeReference : TypeReference<TransactionContract.TransactionSynchronizationInterval>()
