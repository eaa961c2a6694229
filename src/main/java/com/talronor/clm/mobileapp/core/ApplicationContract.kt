/*
 * Declares the app-state contract that synchronizing chains compose in last, and the tag of the
 * Completable run at launch.
 */
package com.talronor.clm.mobileapp.core

import io.reactivex.CompletableTransformer

interface ApplicationContract {

    interface ApplicationState {

        /**
         * Takes a synchronization that was not due as done.
         */
        fun handleOnSyncCompletable(): CompletableTransformer
    }

    companion object {
        /**
         * Tags the Completable the app runs when it launches.
         */
        val STARTUP = "STARTUP"
    }
}
