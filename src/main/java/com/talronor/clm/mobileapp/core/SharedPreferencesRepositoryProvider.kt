/*
 * Kodein provider body creating a SharedPreferencesRepository through its no-argument constructor,
 * needing nothing from the container.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.repository.SharedPreferencesRepository
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

internal val sharedPreferencesRepositoryProvider: NoArgBindingKodein.() -> SharedPreferencesRepository = {
    SharedPreferencesRepository()
}
