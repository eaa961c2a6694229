package com.talronor.clm.mobileapp.core.presentation

import androidx.fragment.app.Fragment

/**
 * The base of the app's fragments.
 */
abstract class CoreBaseFragment : Fragment()
