/*
 * Groups the dashboard's model, events, interactor, router and updater types, and names the tags
 * that tell dashboard updates apart.
 */
package com.talronor.clm.mobileapp.core

interface DashboardContract {

    interface DashboardModel

    interface DashboardEvents

    interface DashboardInteractor

    interface DashboardRouter

    /**
     * Updates a part of the dashboard; the parts are told apart by the tags below.
     */
    interface Updater

    class DashboardModelBinder

    companion object {
        /**
         * Plain vals, compared by their text.
         */
        val DASHBOARD_UPDATE_OTHER = "DASHBOARD_UPDATE_OTHER"
        val DASHBOARD_UPDATE_BALANCES = "DASHBOARD_UPDATE_BALANCES"
    }
}
