/*
 * Kodein TypeReference that captures Architecture.LocalRepository for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class LocalRepositoryRef234 : TypeReference<Architecture.LocalRepository>()
