/*
 * Captures LocationContract.LocationUseCase as a runtime type token through subclassing
 * TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.location.LocationContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency285LocationUseCaseType: TypeReference<LocationContract.LocationUseCase>()
