package com.talronor.clm.mobileapp.core

/**
 * The app's configuration.
 */
class ConfigService(private val settings: SettingsManager)
