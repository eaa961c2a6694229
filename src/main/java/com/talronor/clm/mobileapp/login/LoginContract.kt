/*
 * Declares the login feature's types; only LoginUseCase has a member, a sign-in Completable that
 * login.domain's LoginUseCase implements.
 */
package com.talronor.clm.mobileapp.login

import io.reactivex.Completable

interface LoginContract {

    interface LoginUseCase {
        /**
         * Signs the member in on the backend and keeps the token its later calls carry.
         */
        fun login(username: String, password: String, programId: Long?): Completable
    }

    interface LoginViewModel

    interface LoginRepository
}
