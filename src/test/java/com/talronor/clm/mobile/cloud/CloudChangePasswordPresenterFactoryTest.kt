/*
 * Builds the edition's change-password presenter from the container for a view and a fragment. It
 * checks that the presenter holds that view and the fragment's own view model. It also checks that
 * the presenter's navigator shows a screen in the activity's container and shows a dialog.
 */
package com.talronor.clm.mobile.cloud

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with
import com.talronor.clm.mobile.cloud.member.presentation.CloudChangePasswordPresenter
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import com.talronor.clm.mobileapp.core.util.viewModelOf
import com.talronor.clm.mobileapp.member.MemberContract
import com.talronor.clm.mobileapp.member.presentation.ChangePasswordViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloudChangePasswordPresenterFactoryTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy, so the container is read inside the test, after the rule's before has run.
     */
    private val kodein by lazy { backend.kodein }
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    @Test
    fun thePresenterIsBuiltForAViewAndAFragmentAndNavigatesInTheActivity() {
        val view = object : MemberContract.ChangePasswordView {
            override fun inject(fragment: BaseFragment) {}
        }
        // commitNow attaches the fragment at once, so it has its activity before the presenter is
        // built.
        val fragment = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }

        // The explicit Pair types make the argument match the factory's key. If they were
        // inferred, the first type would be the anonymous object's type.
        val presenter = kodein.with(Pair<MemberContract.ChangePasswordView, Fragment>(view, fragment))
            .instance<CloudChangePasswordPresenter>()

        assertSame(view, presenter.view)
        assertSame(viewModelOf(fragment, ChangePasswordViewModel::class.java), presenter.viewModel)

        presenter.navigator.navigateTo(Architecture.Navigator.NavigationPoint(R.layout.activity_base))
        val dialog = DialogFragment()
        presenter.navigator.showCLMDialog(dialog)
        // Idling the main looper runs the pending navigation and the dialog's show before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container) as BaseFragment
        assertNotNull(screen.requireView().findViewById<View>(R.id.menu))
        assertTrue(dialog.requireDialog().isShowing)
    }
}
