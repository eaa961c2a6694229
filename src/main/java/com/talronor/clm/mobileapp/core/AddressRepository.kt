package com.talronor.clm.mobileapp.core

/**
 * Addresses on the REST service.
 */
class AddressRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
