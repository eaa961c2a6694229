/*
 * Names RestMemberRepository as a Kodein TypeReference for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.member.data.RestMemberRepository
import com.github.salomonbrys.kodein.TypeReference

internal class RestMemberRepositoryRef236 : TypeReference<RestMemberRepository>()
