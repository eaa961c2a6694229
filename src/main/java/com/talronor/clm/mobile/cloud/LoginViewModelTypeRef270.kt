/*
 * Kodein TypeReference that keeps LoginContract.LoginViewModel as its type argument, for binding
 * lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.login.LoginContract
import com.github.salomonbrys.kodein.TypeReference

internal class LoginViewModelTypeRef270 :
    TypeReference<LoginContract.LoginViewModel>()
