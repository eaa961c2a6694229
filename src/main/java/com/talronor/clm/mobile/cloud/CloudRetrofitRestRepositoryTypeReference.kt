/*
 * Kodein type key for CloudRetrofitRestRepository, held in the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.data.CloudRetrofitRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class CloudRetrofitRestRepositoryTypeReference : TypeReference<CloudRetrofitRestRepository>()
