package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.presentation.CoreBaseFragment

/**
 * The point type selector of a screen.
 */
class PointTypeSelectView(private val view: CoreBaseFragment, private val eventProvider: PointTypeSelectEventProvider)
