package com.talronor.clm.mobileapp.core

/**
 * Checks the Android version.
 */
class ApiAndroidVersionChecker
