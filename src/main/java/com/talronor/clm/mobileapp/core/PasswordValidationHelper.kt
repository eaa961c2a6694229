package com.talronor.clm.mobileapp.core

/**
 * Checks passwords against the programme's rules.
 */
class PasswordValidationHelper(private val prefs: SettingsManager)
