package com.talronor.clm.mobileapp.core

/**
 * Registrations on the REST service.
 */
class RegisterRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
