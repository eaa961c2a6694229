/*
 * Kodein type token for resolving the cloud delivery location view model binding.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.location.CloudLocationContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDeliveryLocationViewModelTypeReference : TypeReference<CloudLocationContract.CloudDeliveryLocationViewModel>()
