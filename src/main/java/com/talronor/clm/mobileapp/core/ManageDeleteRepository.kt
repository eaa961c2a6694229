package com.talronor.clm.mobileapp.core

/**
 * Account deletions on the REST service.
 */
class ManageDeleteRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
