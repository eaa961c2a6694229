package com.talronor.clm.mobileapp.core

/**
 * News on the REST service.
 */
class NewsRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
