/*
 * Kodein type token for the member-get-member use case, whose promotion fetch runs during startup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.member_get_member.MemberGetMemberContract
import com.github.salomonbrys.kodein.TypeReference

internal class MemberGetMemberUseCaseTypeReference : TypeReference<MemberGetMemberContract.MemberGetMemberUseCase>()
