/*
 * Kodein TypeReference for the Architecture.SharedPreferencesRepository interface.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class SharedPreferencesRepositoryType : TypeReference<Architecture.SharedPreferencesRepository>()
