/*
 * Gives implementers default logging of events and views through ClmLogger, prefixed by their
 * kind.
 */
package com.talronor.clm.mobileapp.core.domain.analytics

import com.talronor.clm.mobileapp.core.util.ClmLogger

/**
 * The app's analytics: events and views are logged.
 */
interface ClmAnalytics {

    fun logEvent(name: String) {
        ClmLogger.log("Event: $name")
    }

    fun logView(name: String) {
        ClmLogger.log("View: $name")
    }
}
