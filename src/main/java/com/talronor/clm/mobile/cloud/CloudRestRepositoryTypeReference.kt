/*
 * Kodein type key for CloudRestRepository, resolved from the type argument.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

internal class CloudRestRepositoryTypeReference : TypeReference<CloudContract.CloudRestRepository>()
