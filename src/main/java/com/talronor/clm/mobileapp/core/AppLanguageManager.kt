package com.talronor.clm.mobileapp.core

/**
 * The app's language.
 */
class AppLanguageManager(private val settings: SettingsManager, private val defaultLanguage: String)
