package com.talronor.clm.mobileapp.core

/**
 * The dashboard's interactor.
 */
class DashboardInteractor(private val router: DashboardContract.DashboardRouter, private val model: DashboardContract.DashboardModelBinder) : DashboardContract.DashboardInteractor
