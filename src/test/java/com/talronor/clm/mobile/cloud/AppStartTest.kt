/*
 * Starts the application under Robolectric with the backend rule active. It checks that the
 * container hands out the application itself and that the manifest's launcher activity reaches the
 * resumed state.
 */
package com.talronor.clm.mobile.cloud

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.fragment.app.FragmentActivity
import com.github.salomonbrys.kodein.instance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val backend = BackendRule()

    @Test
    fun theAppStartsWithItsContainerAndResumesTheLauncherActivity() {
        val app = RuntimeEnvironment.getApplication() as CloudApplication
        // assertSame, not equality: the container's Application binding must be this very
        // instance.
        assertSame(app, app.kodein.instance<Application>())

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<FragmentActivity>
        // setup takes the activity through create, start and resume, and makes it visible.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }
}
