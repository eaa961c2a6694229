package com.talronor.clm.mobileapp.core

/**
 * Updates the dashboard's balances.
 */
class BalancesUpdater(private val dataManager: DataManager) : DashboardContract.Updater
