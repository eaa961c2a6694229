/*
 * Type token for UserContract.UserRepository; captures the same type as AltUserRepositoryTypeRef.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.domain.user.UserContract
import com.github.salomonbrys.kodein.TypeReference

internal class UserRepositoryTypeRef : TypeReference<UserContract.UserRepository>()
