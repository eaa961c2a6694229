/*
 * Captures the MemberContract.MemberUseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.member.MemberContract
import com.github.salomonbrys.kodein.TypeReference

internal class MemberUseCaseToken49 : TypeReference<MemberContract.MemberUseCase>()
