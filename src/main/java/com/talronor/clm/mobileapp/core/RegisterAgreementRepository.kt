package com.talronor.clm.mobileapp.core

/**
 * Registration agreements on the REST service.
 */
class RegisterAgreementRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
