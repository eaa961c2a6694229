/*
 * Kodein type key for TokenRepository, carried in the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class TokenRepositoryTypeReference : TypeReference<Architecture.TokenRepository>()
