/*
 * Ties the login model to its events; the class has no body.
 */
package com.talronor.clm.mobileapp.core

class LoginModel(private val events: LoginContract.LoginEvents) : LoginContract.LoginModel
