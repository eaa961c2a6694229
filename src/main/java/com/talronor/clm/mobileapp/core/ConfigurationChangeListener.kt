package com.talronor.clm.mobileapp.core

/**
 * Follows configuration changes.
 */
class ConfigurationChangeListener(private val languageManager: AppLanguageManager)
