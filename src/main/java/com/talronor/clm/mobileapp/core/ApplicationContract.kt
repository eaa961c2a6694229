package com.talronor.clm.mobileapp.core

import io.reactivex.CompletableTransformer

interface ApplicationContract {

    interface ApplicationState {

        /**
         * Takes a synchronization that was not due as done.
         */
        fun handleOnSyncCompletable(): CompletableTransformer
    }
}
