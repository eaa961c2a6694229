package com.talronor.clm.mobileapp.core

/**
 * Tokens on the REST service. The member's token is kept in the device's preferences, so that it
 * outlives the app's process and every TokenRepository reads the same one.
 */
class TokenRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val preferences: Architecture.SharedPreferencesRepository) : Architecture.TokenRepository {

    fun saveToken(token: String) = preferences.putString(TOKEN, token)

    override fun getToken(): String? = preferences.getString(TOKEN)

    private companion object {
        const val TOKEN = "TOKEN"
    }
}
