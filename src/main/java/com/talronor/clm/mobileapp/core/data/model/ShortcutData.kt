package com.talronor.clm.mobileapp.core.data.model

/**
 * A launcher shortcut of the app.
 */
class ShortcutData
