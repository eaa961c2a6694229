/*
 * Captures TokenRestRepository as a type token for Kodein binding and retrieval.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.token.TokenRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class AltTokenRestRepositoryTypeRef : TypeReference<TokenRestRepository>()
