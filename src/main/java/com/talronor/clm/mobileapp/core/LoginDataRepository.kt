package com.talronor.clm.mobileapp.core

/**
 * Login data; unlike the other repositories it takes the settings first.
 */
class LoginDataRepository(private val settings: SettingsManager, private val clientConfiguration: ClientConfiguration, private val rest: RestApiService)
