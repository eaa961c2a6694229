/*
 * Names CloudBasketContract.CloudRewardsWithSuppliersMerger as a Kodein TypeReference that keeps
 * the type readable at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.redemption.basket.CloudBasketContract
import com.github.salomonbrys.kodein.TypeReference

internal class RewardsWithSuppliersMergerRef243 : TypeReference<CloudBasketContract.CloudRewardsWithSuppliersMerger>()
