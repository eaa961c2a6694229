package com.talronor.clm.mobileapp.core

/**
 * The start of the login's model.
 */
class LoginStartModel(private val loginRepository: LoginRepository, private val events: LoginStartContract.LoginStartEvents, private val navManager: NavigationManager, private val settings: SettingsManager) : LoginStartContract.LoginStartModel
