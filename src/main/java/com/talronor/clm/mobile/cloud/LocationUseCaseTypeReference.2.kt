package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.location.LocationContract
import com.github.salomonbrys.kodein.TypeReference

/**
 * Kodein type key for LocationUseCase; the key depends only on the type argument.
 */
class LocationUseCaseTypeReference : TypeReference<LocationContract.LocationUseCase>()
