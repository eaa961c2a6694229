/*
 * Captures ModelHandler<CloudBasketTransactionData> as a Kodein TypeReference, so the generic
 * argument survives erasure and lookups match it exactly.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.redemption.basket.data.CloudBasketTransactionData
import com.talronor.clm.mobileapp.core.data.model.ModelHandler
import com.github.salomonbrys.kodein.TypeReference

internal class CloudBasketTransactionModelHandlerToken78 :
    TypeReference<ModelHandler<CloudBasketTransactionData>>()
