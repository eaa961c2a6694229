/*
 * Builds the reward screen's tabs for a Kodein binding. It reads boolean flags from the
 * Application's resources and gives each tab a list-screen fragment with its own integer argument.
 */
package com.talronor.clm.mobile.cloud

import android.app.Application
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobileapp.redemption.R as RedemptionR

/**
 * The tab order is fixed as rewards, then buy-coupons when that tab is enabled, then charity. For
 * example, if isShowRewardCoupons is false, the list holds two tabs whose fragment arguments are 0
 * and 2, not 0 and 1. The isShowCharity value is only written to the log and does not decide
 * whether the charity tab is added.
 */
internal val RewardTabsProvider: NoArgBindingKodein.() -> RewardContract.RewardTabs = {

    val application : Application = instance<Application>()
    val tabs = mutableListOf<RewardContract.RewardTab>()

    tabs.add(
        RewardContract.RewardTab(
            R.string.labels_cloud_rewards_tab_rewards,
            BaseFragment.newInstance(
                RedemptionR.layout.screen_rewards_list,
                0
            )
        )
    )

    if (application.applicationContext.resources.getBoolean(R.bool.isShowRewardCoupons)) {

        // This tab is added only when the isShowRewardCoupons resource is true. The list then
        // holds three tabs with fragment arguments 0, 1 and 2.
        tabs.add(
            RewardContract.RewardTab(
                R.string.labels_cloud_rewards_tab_buyCoupons,
                BaseFragment.newInstance(
                    RedemptionR.layout.screen_rewards_list,
                    1
                )
            )
        )
    }

    ClmLogger.log("IS SHOW CHARITY" + application.applicationContext.resources.getBoolean(R.bool.isShowCharity))
    tabs.add(
        RewardContract.RewardTab(
            R.string.labels_cloud_rewards_tab_charity,
            BaseFragment.newInstance(
                RedemptionR.layout.screen_rewards_list,
                2
            )
        )
    )

    RewardContract.RewardTabs(tabs)
}
