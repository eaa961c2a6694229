package com.talronor.clm.mobileapp.core

/**
 * The member's settings kept in the app's preferences.
 */
class SettingsManager(private val preferences: RxPreferences) {
    /**
     * The point types the member follows, in code order.
     */
    val pointTypes: List<String>
        get() = preferences.getStringSet("POINT_TYPES").sorted()
}
