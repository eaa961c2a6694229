package com.talronor.clm.mobileapp.core

/**
 * The mobile configuration.
 */
class MobileConfigService(private val configService: ConfigService, private val settings: SettingsManager)
