package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.LocalPreferences

/**
 * Edits the local preferences.
 */
class LocalPreferencesEditor(val preferences: LocalPreferences)
