package com.talronor.clm.mobile.cloud.login

import androidx.lifecycle.ViewModel
import com.talronor.clm.mobileapp.login.LoginContract

/**
 * The state of the cloud edition's login screen.
 */
class CloudLoginViewModel : ViewModel(), LoginContract.LoginViewModel
