/*
 * Type key that lets Kodein find the Router binding at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class RouterTypeReference170 : TypeReference<Architecture.Router>()
