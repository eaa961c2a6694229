package com.talronor.clm.mobileapp.core

/**
 * The start of the login's interactor.
 */
class LoginStartInteractor(private val router: LoginStartContract.LoginStartRouter, private val model: LoginStartContract.LoginStartModelBinder) : LoginStartContract.LoginStartInteractor
