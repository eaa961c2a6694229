/*
 * A mutable slot for one Activity.
 */
package com.talronor.clm.mobileapp.core.util

import android.app.Activity

/**
 * The activity on screen, for what needs one outside it.
 */
class ActivityWrapper {
    /**
     * Starts null; readers must check it.
     */
    var activity: Activity? = null
}
