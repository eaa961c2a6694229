/*
 * Names CloudRestMemberRepository as a Kodein TypeReference that keeps the type readable at
 * runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.member.data.CloudRestMemberRepository
import com.github.salomonbrys.kodein.TypeReference

internal class CloudRestMemberRepositoryRef236 : TypeReference<CloudRestMemberRepository>()
