/*
 * Kodein type token that lets the injector look up the Router binding.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class RouterTypeReference : TypeReference<Architecture.Router>()
