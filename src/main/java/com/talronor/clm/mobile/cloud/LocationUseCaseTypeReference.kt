package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.location.LocationContract
import com.github.salomonbrys.kodein.TypeReference

/**
 * Subclassing TypeReference keeps the full generic type at runtime, so Kodein can match this
 * binding key.
 */
internal class LocationUseCaseTypeReference : TypeReference<LocationContract.LocationUseCase>()
