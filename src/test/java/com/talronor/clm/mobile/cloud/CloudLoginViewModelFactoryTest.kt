/*
 * Checks that the login view model from the container is scoped to its fragment. The same fragment
 * gets the same CloudLoginViewModel, the one its view model store holds, and another fragment gets
 * a different one.
 */
package com.talronor.clm.mobile.cloud

import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with
import com.talronor.clm.mobile.cloud.login.CloudLoginViewModel
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.util.viewModelOf
import com.talronor.clm.mobileapp.login.LoginContract
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CloudLoginViewModelFactoryTest {

    /**
     * No backend rule here: the container is read when JUnit creates the test instance.
     */
    private val kodein = (RuntimeEnvironment.getApplication() as KodeinAware).kodein
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    /**
     * Each call adds a new fragment to the activity, attached at once by commitNow.
     */
    private fun fragment() = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }

    @Test
    fun theLoginViewModelBelongsToItsFragment() {
        val first = fragment()
        val model = kodein.with(first).instance<LoginContract.LoginViewModel>()

        assertSame(model, kodein.with(first).instance<LoginContract.LoginViewModel>())
        assertSame(model, viewModelOf(first, CloudLoginViewModel::class.java))
        assertNotSame(model, kodein.with(fragment()).instance<LoginContract.LoginViewModel>())
    }
}
