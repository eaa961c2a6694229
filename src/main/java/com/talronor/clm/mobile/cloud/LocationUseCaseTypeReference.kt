package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.location.LocationContract
import com.github.salomonbrys.kodein.TypeReference

/**
 * Subclassing TypeReference keeps the full generic type at runtime, so Kodein can match this
 * binding key.
 *
 * Kodein type key for LocationUseCase; the key depends only on the type argument.
 */
internal class LocationUseCaseTypeReference : TypeReference<LocationContract.LocationUseCase>()
