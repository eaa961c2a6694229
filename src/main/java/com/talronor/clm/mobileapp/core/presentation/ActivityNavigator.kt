/*
 * Replaces the shown screen or opens a dialog through the FragmentManager of the activity that
 * ActivityWrapper currently holds.
 */
package com.talronor.clm.mobileapp.core.presentation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.R
import com.talronor.clm.mobileapp.core.util.ActivityWrapper

/**
 * Navigates in the activity on screen, the launcher BaseActivity: screens go into its container,
 * dialogs over it. The activity is read at each call, as it may have been created again since.
 */
class ActivityNavigator(private val activityWrapper: ActivityWrapper) :
    Architecture.Navigator<Architecture.Navigator.NavigationScreen> {

    /**
     * Throws ClassCastException if the held activity is not a FragmentActivity.
     */
    private val fragmentManager: FragmentManager
        get() = (activityWrapper.activity as FragmentActivity).supportFragmentManager

    override fun navigateTo(point: Architecture.Navigator.NavigationPoint) {
        // No back stack entry is added, so Back does not return to the replaced screen; commit
        // applies the change asynchronously.
        fragmentManager.beginTransaction().replace(R.id.container, BaseFragment.newInstance(point.layout)).commit()
    }

    override fun showCLMDialog(dialog: DialogFragment) = dialog.show(fragmentManager, null)
}
