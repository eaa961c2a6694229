/*
 * Captures ModelHandler<Transaction> with its type argument intact, because a subclassed Kodein
 * TypeReference escapes generic erasure.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.model.ModelHandler
import com.talronor.clm.mobileapp.transaction.data.model.Transaction
import com.github.salomonbrys.kodein.TypeReference

internal class ModelHandlerRef253 : TypeReference<ModelHandler<Transaction>>()
