/*
 * Supplies the transformer that sync completables pass through, so that a skipped synchronization
 * counts as success.
 */
package com.talronor.clm.mobileapp.core.domain

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import io.reactivex.Completable
import io.reactivex.CompletableTransformer

/**
 * The state of the app's synchronization with the REST service.
 */
class InternetNetworkState : ApplicationContract.ApplicationState {

    override fun handleOnSyncCompletable(): CompletableTransformer = CompletableTransformer { sync ->
        sync.onErrorResumeNext {
            // SynchronizationNotNeeded becomes completion; any other error still reaches the
            // subscriber.
            if (it is DataSynchronizationContract.SynchronizationNotNeeded) Completable.complete() else Completable.error(it)
        }
    }
}
