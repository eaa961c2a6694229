package com.talronor.clm.mobile.cloud.member.presentation

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.member.MemberContract

/**
 * Presents the change-password screen; the view model is the one of the screen's fragment.
 */
class CloudChangePasswordPresenter(
    val view: MemberContract.ChangePasswordView,
    val router: Architecture.Router,
    val viewModel: MemberContract.ChangePasswordViewModel,
    val uiEventHandler: Architecture.UiEventHandler,
    val callPhoneProvider: Architecture.CallPhoneProvider,
    val callbacksHandler: Architecture.CLMCallbacksHandler,
    val navigator: Architecture.Navigator<Architecture.Navigator.NavigationScreen>
)
