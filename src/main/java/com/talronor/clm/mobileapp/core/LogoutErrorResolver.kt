package com.talronor.clm.mobileapp.core

/**
 * Logs the member out on an error of the session.
 */
class LogoutErrorResolver(private val settings: SettingsManager) : ErrorResolver
