package com.talronor.clm.mobileapp.core

/**
 * Handles an expired session.
 */
class SessionErrorResolver(private val settings: SettingsManager) : ErrorResolver
