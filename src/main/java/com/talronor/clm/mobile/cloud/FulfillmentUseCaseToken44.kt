/*
 * Captures the FulfillmentContract.FulfillmentUseCase type as a Kodein TypeReference for binding
 * lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.fulfillment.FulfillmentContract
import com.github.salomonbrys.kodein.TypeReference

internal class FulfillmentUseCaseToken44 : TypeReference<FulfillmentContract.FulfillmentUseCase>()
