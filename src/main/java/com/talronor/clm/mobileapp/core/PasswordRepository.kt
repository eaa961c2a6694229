package com.talronor.clm.mobileapp.core

/**
 * Passwords on the REST service.
 */
class PasswordRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
