package com.talronor.clm.mobileapp.core.domain

/**
 * Handles the app's launcher shortcuts.
 */
class ShortcutsHandler
