/*
 * Connects a Completable to WalkthroughViewModel: completion runs a callback, and failures are
 * logged and handed to the view model.
 */
package com.talronor.clm.mobileapp.core.presentation

import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughViewModel
import io.reactivex.observers.DisposableCompletableObserver

/**
 * Runs onDone on completion; an error is logged and posted to the view model as an event.
 */
class ViewModelCompletableObserver(
    private val viewModel: WalkthroughViewModel,
    private val onDone: () -> Unit
) : DisposableCompletableObserver() {

    /**
     * As a DisposableCompletableObserver it can be disposed, which stops the callback after
     * subscription.
     */
    override fun onComplete() = onDone()

    override fun onError(error: Throwable) {
        ClmLogger.log("$error")
        viewModel.postEvent(error)
    }
}
