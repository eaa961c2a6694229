package com.talronor.clm.mobileapp.core

/**
 * The app's data.
 */
class DataManager(private val realmManager: RealmManager, private val client: RestClient, private val settings: SettingsManager)
