package com.talronor.clm.mobileapp.core

/**
 * Point types on the REST service.
 */
class PointTypesRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
