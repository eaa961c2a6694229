/*
 * Kodein TypeReference that keeps Architecture.Router as its type argument, for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class RouterTypeRef276 : TypeReference<Architecture.Router>()
