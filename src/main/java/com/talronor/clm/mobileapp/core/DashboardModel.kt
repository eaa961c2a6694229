/*
 * Ties the dashboard model to its events; the class has no body.
 */
package com.talronor.clm.mobileapp.core

class DashboardModel(private val events: DashboardContract.DashboardEvents) : DashboardContract.DashboardModel
