/*
 * Names CloudContract.CloudUseCase as a Kodein TypeReference for runtime lookup.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

internal class CloudUseCaseRef244 : TypeReference<CloudContract.CloudUseCase>()
