package com.talronor.clm.mobileapp.core

/**
 * Menu entries on the REST service.
 */
class MenuRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
