/*
 * Kodein type key for TokenRestRepository, read from the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.token.TokenRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class TokenRestRepositoryTypeReference : TypeReference<TokenRestRepository>()
