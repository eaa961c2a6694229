package com.talronor.clm.mobileapp.core

/**
 * Presents the point type selector.
 */
class PointTypeSelectPresenter(private val view: PointTypeSelectView, private val repository: PointTypesRepository, private val prefs: SettingsManager)
