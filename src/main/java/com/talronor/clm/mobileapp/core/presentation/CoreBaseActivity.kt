package com.talronor.clm.mobileapp.core.presentation

import androidx.fragment.app.FragmentActivity

/**
 * The base of the app's activities.
 */
abstract class CoreBaseActivity : FragmentActivity()
