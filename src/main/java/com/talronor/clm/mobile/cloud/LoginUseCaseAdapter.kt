/*
 * Adapts a LoginContract.LoginUseCase to the EnrollContract.LoginUseCase interface, passing
 * username, password and the optional programId through unchanged and returning its Completable.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.enrollment.EnrollContract
import com.talronor.clm.mobileapp.login.LoginContract

import io.reactivex.Completable

class LoginUseCaseAdapter internal constructor(private val loginUseCase: LoginContract.LoginUseCase) :
    EnrollContract.LoginUseCase {
    override fun login(username: String, password: String, programId: Long?): Completable =
        loginUseCase.login(username, password, programId)
}
