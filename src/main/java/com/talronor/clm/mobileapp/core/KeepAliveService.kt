package com.talronor.clm.mobileapp.core

import android.os.Handler

/**
 * Keeps the session alive.
 */
class KeepAliveService(private val handler: Handler, private val settings: SettingsManager)
