package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.presentation.CoreBaseActivity

/**
 * Routes the start of the login from an activity.
 */
class LoginStartExtRouter(private val activity: CoreBaseActivity) : LoginStartContract.LoginStartRouter
