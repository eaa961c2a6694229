package com.talronor.clm.mobileapp.core

/**
 * Member attributes on the REST service.
 */
class AttributeRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
