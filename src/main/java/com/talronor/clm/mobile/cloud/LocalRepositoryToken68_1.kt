/*
 * Captures the Architecture.LocalRepository type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class LocalRepositoryToken68_1 : TypeReference<Architecture.LocalRepository>()
