package com.talronor.clm.mobileapp.core

/**
 * The programme's policies.
 */
class PolicyUtil(private val settings: SettingsManager)
