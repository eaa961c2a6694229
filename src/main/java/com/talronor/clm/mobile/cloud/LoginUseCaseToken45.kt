/*
 * Captures the LoginContract.LoginUseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.login.LoginContract
import com.github.salomonbrys.kodein.TypeReference

internal class LoginUseCaseToken45 : TypeReference<LoginContract.LoginUseCase>()
