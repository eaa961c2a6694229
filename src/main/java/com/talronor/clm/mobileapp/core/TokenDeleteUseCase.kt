package com.talronor.clm.mobileapp.core

/**
 * Deletes a push token.
 */
class TokenDeleteUseCase(private val repository: TokenRepository, val token: String)
