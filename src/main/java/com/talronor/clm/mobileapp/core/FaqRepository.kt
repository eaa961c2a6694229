package com.talronor.clm.mobileapp.core

/**
 * Frequent questions on the REST service.
 */
class FaqRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
