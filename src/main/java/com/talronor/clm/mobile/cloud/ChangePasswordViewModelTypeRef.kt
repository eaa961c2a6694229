/*
 * Type token for MemberContract.ChangePasswordViewModel, retrieved through a factory that takes a
 * Fragment argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.member.MemberContract
import com.github.salomonbrys.kodein.TypeReference

internal class ChangePasswordViewModelTypeRef : TypeReference<MemberContract.ChangePasswordViewModel>()
