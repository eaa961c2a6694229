/*
 * Kodein TypeReference that captures Architecture.TokenRepository for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class TokenRepositoryRef253 : TypeReference<Architecture.TokenRepository>()
