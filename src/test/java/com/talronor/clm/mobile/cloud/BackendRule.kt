/*
 * JUnit runs before ahead of each test and after behind it, so every test gets a fresh server and
 * the process-wide settings are undone afterwards.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.KodeinAware
import com.talronor.clm.stubs.server.BackendServer
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Starts the backend stand-in (with the images of dataDir/images, if given) and points the app at
 * it before the app's container is built; the app's schedulers run their work at once, on the
 * test's thread.
 */
class BackendRule(private val dataDir: File? = null) : ExternalResource() {

    lateinit var server: BackendServer

    /**
     * Lazy, so the application's container is first read on use, inside the test.
     */
    val kodein: Kodein by lazy { (RuntimeEnvironment.getApplication() as KodeinAware).kodein }

    override fun before() {
        // trampoline runs scheduled work on the calling thread. Work sent to the io scheduler, the
        // computation scheduler or the main thread therefore finishes before a test asserts.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server = BackendServer.start(dataDir)
        System.setProperty(API_URL_PROPERTY, server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty(API_URL_PROPERTY)
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}
