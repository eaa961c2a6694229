package com.talronor.clm.mobileapp.member.presentation

import androidx.lifecycle.ViewModel
import com.talronor.clm.mobileapp.member.MemberContract

/**
 * The state of the change-password screen.
 */
class ChangePasswordViewModel : ViewModel(), MemberContract.ChangePasswordViewModel
