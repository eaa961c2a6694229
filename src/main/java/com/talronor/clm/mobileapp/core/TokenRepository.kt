/*
 * Keeps one access token under a fixed preferences key and reads it back on demand.
 */
package com.talronor.clm.mobileapp.core

/**
 * Tokens on the REST service. The member's token is kept in the device's preferences, so every
 * instance, and the next start of the app, sees the last one saved.
 */
class TokenRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val preferences: Architecture.SharedPreferencesRepository) : Architecture.TokenRepository {

    /**
     * Has no backing field, so each read goes to the preferences.
     */
    override val token: String?
        get() = preferences.getString(TOKEN)

    /**
     * Overwrites the previous token.
     */
    override fun saveToken(token: String) = preferences.putString(TOKEN, token)

    private companion object {
        const val TOKEN = "ACCESS_TOKEN"
    }
}
