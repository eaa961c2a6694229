package com.talronor.clm.mobileapp.core

/**
 * Provides the menu.
 */
class MenuProvider(private val service: MenuService, private val configService: ConfigService, private val settings: SettingsManager)
