/*
 * Names CloudFulfillmentRestRepository as a Kodein TypeReference that keeps the type readable at
 * runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.fulfilllment.CloudFulfillmentRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class CloudFulfillmentRestRepositoryRef255 : TypeReference<CloudFulfillmentRestRepository>()
