package com.talronor.clm.mobileapp.core

/**
 * The about screen's data.
 */
class AboutModel(private val configService: ConfigService, private val settings: SettingsManager)
