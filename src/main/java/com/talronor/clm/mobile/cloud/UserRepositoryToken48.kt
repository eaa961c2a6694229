/*
 * Captures the UserContract.UserRepository type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.domain.user.UserContract
import com.github.salomonbrys.kodein.TypeReference

internal class UserRepositoryToken48 : TypeReference<UserContract.UserRepository>()
