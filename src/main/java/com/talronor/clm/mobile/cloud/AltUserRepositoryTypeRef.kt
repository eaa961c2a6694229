/*
 * Captures the nested UserContract.UserRepository type as a Kodein type token.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.domain.user.UserContract
import com.github.salomonbrys.kodein.TypeReference

internal class AltUserRepositoryTypeRef : TypeReference<UserContract.UserRepository>()
