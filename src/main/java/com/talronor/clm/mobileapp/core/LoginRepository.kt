package com.talronor.clm.mobileapp.core

/**
 * Logins on the REST service.
 */
class LoginRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
