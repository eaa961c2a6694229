package com.talronor.clm.mobileapp.core

/**
 * Updates the dashboard's other data.
 */
class OtherUpdater(private val dataManager: DataManager) : DashboardContract.Updater
