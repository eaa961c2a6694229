/*
 * Kodein TypeReference that captures Architecture.Router for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class RouterRef237 : TypeReference<Architecture.Router>()
