package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.presentation.CoreBaseActivity

/**
 * Asks an activity's permissions.
 */
class PermissionHelper(private val activity: CoreBaseActivity)
