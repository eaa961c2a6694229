/*
 * Runs sign-in as a Completable: the token service's Single is subscribed to, its access token
 * saved, and the emitted value dropped.
 */
package com.talronor.clm.mobileapp.login.domain

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.token.TokenRestRepository
import com.talronor.clm.mobileapp.login.LoginContract
import io.reactivex.Completable

/**
 * Asks the token service for the member's token; a refused login keeps the token held before.
 */
class LoginUseCase(
    private val tokenRestRepository: TokenRestRepository,
    private val tokenRepository: Architecture.TokenRepository
) : LoginContract.LoginUseCase {

    /**
     * saveToken runs before completion is signalled, so an onComplete subscriber already finds the
     * token stored; programId goes through as given, null included.
     */
    override fun login(username: String, password: String, programId: Long?): Completable =
        tokenRestRepository.getToken(username, password, programId)
            .doOnSuccess { tokenRepository.saveToken(it.accessToken) }
            .ignoreElement()
}
