/*
 * Sets up the app process: the dependency container that other components reach through
 * KodeinAware, and the Realm library.
 */
package com.talronor.clm.mobile.cloud

import android.app.Application
import android.content.Context
import com.talronor.clm.mobileapp.core.coreDependency
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.instance
import io.realm.Realm

/**
 * The cloud edition's application. Its Kodein container is built on first use, from the bindings
 * of the core and of this edition.
 */
class CloudApplication : Application(), KodeinAware {

    override val kodein by lazy {
        Kodein {
            bind<Application>() with instance(this@CloudApplication)
            bind<Context>() with instance(this@CloudApplication)
            // Core bindings come first so that cloud bindings marked overrides can replace them.
            coreDependency()
            cloudDependency()
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Realm.init must come before any Realm use, including building the container's
        // RealmConfiguration.
        Realm.init(this)
    }
}
