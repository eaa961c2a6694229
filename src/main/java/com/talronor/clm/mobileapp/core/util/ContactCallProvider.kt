package com.talronor.clm.mobileapp.core.util

import com.talronor.clm.mobileapp.core.Architecture

/**
 * Calls the programme's contact from the activity on screen.
 */
class ContactCallProvider(private val activityWrapper: ActivityWrapper) : Architecture.CallPhoneProvider
