/*
 * Names CloudBasketContract.CloudBasketDeliveryViewModel as a Kodein TypeReference, so the type
 * stays readable at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.redemption.basket.CloudBasketContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudBasketDeliveryViewModelRef246 : TypeReference<CloudBasketContract.CloudBasketDeliveryViewModel>()
