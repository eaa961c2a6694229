/*
 * Kodein factory body that ignores the given Context and builds a default RealmConfiguration that
 * deletes the Realm file when its schema needs migrating.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context
import com.github.salomonbrys.kodein.bindings.BindingKodein
import io.realm.RealmConfiguration

internal val realmConfigurationFactory: BindingKodein.(Context) -> RealmConfiguration = { _ ->
    RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build()
}
