/*
 * Checks the reward tabs the container builds, under both values of the isShowRewardCoupons
 * boolean resource. tabs() wraps the app's Resources to override just that boolean, returns them
 * from a ContextWrapper, and makes that wrapper the application context of an Application object.
 * That Application is bound into a child Kodein that otherwise extends the app's own container.
 * describe() turns each tab into its title text and its fragment's layout and position arguments.
 */
package com.talronor.clm.mobile.cloud

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.talronor.clm.mobileapp.redemption.R as RedemptionR

@RunWith(RobolectricTestRunner::class)
class RewardTabsProviderTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The app's tabs, as built where isShowRewardCoupons has the value given. */
    private fun tabs(showRewardCoupons: Boolean): List<RewardContract.RewardTab> {
        val resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            // Every other id still resolves through the real resources.
            override fun getBoolean(id: Int) = if (id == R.bool.isShowRewardCoupons) showRewardCoupons else super.getBoolean(id)
        }
        val context = object : ContextWrapper(app) {
            override fun getResources() = resources
        }
        val application = object : Application() {
            // Only getApplicationContext is overridden, so the test relies on the tabs reading
            // their resources through the application context.
            override fun getApplicationContext(): Context = context
        }
        val kodein = Kodein {
            // allowOverride lets the Application binding below replace the inherited one. Every
            // other binding comes from the app's container.
            extend((app as KodeinAware).kodein, allowOverride = true)
            bind<Application>(overrides = true) with instance(application)
        }
        return kodein.instance<RewardContract.RewardTabs>().tabs
    }

    private fun describe(tabs: List<RewardContract.RewardTab>) = tabs.map {
        val arguments = it.fragment.requireArguments()
        Triple(app.getString(it.title), arguments.getInt("layout"), arguments.getInt("position"))
    }

    @Test
    fun theTabsAreRewardsThenBuyCouponsWhenShownThenCharity() {
        val list = RedemptionR.layout.screen_rewards_list
        assertEquals(
            listOf(Triple("Rewards", list, 0), Triple("Buy coupons", list, 1), Triple("Charity", list, 2)),
            describe(tabs(true))
        )
        // With the flag off, the coupons tab is dropped and Charity keeps position 2, so the
        // positions are not renumbered.
        assertEquals(listOf(Triple("Rewards", list, 0), Triple("Charity", list, 2)), describe(tabs(false)))
    }
}
