package com.talronor.clm.mobileapp.core

/**
 * Languages on the REST service.
 */
class LanguagesRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
