/*
 * Names TokenRestRepository as a Kodein TypeReference for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.token.TokenRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class TokenRestRepositoryRef234 : TypeReference<TokenRestRepository>()
