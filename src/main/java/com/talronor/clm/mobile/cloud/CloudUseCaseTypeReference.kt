/*
 * Kodein token for the cloud use case that CloudStartupProvider resolves.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

internal class CloudUseCaseTypeReference : TypeReference<CloudContract.CloudUseCase>()
