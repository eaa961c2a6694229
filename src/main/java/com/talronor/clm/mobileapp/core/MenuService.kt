package com.talronor.clm.mobileapp.core

/**
 * The menu's entries.
 */
class MenuService(private val repository: MenuRepository, private val settings: SettingsManager)
