/*
 * Type token for TokenRestRepository; captures the same type as AltTokenRestRepositoryTypeRef.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.token.TokenRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class TokenRestRepositoryTypeRef : TypeReference<TokenRestRepository>()
