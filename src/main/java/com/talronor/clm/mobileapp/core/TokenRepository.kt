package com.talronor.clm.mobileapp.core

/**
 * Tokens on the REST service.
 */
class TokenRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager) : Architecture.TokenRepository {

    override var authorization: String? = null
}
