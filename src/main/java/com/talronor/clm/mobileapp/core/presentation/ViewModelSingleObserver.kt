/*
 * Connects a Single to WalkthroughViewModel: the success value goes to a callback, and failures
 * are logged and handed to the view model.
 */
package com.talronor.clm.mobileapp.core.presentation

import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughViewModel
import io.reactivex.observers.DisposableSingleObserver

/**
 * Hands the value to onValue; an error is logged and posted to the view model as an event.
 */
class ViewModelSingleObserver<T : Any>(
    private val viewModel: WalkthroughViewModel,
    private val onValue: (T) -> Unit
) : DisposableSingleObserver<T>() {

    /**
     * T is bound to Any because a Single never emits null.
     */
    override fun onSuccess(value: T) = onValue(value)

    override fun onError(error: Throwable) {
        ClmLogger.log("$error")
        viewModel.postEvent(error)
    }
}
