/*
 * Logs a chain's errors through transformers that callers apply with compose. The error itself
 * passes on unchanged, so subscribers still see it.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.ClmLogger
import io.reactivex.CompletableTransformer
import io.reactivex.SingleTransformer

/**
 * The app's error handler: each error of a chain it is composed into is logged with its message;
 * the chain still fails.
 */
class ErrorResolverManager(
    private val resolvers: MutableList<ErrorResolver>,
    private val messages: ErrorMessageProvider
) : Architecture.ErrorHandler {

    /**
     * doOnError only observes, so the same error reaches the subscriber after it is logged.
     */
    override fun <T> handleSingleError(): SingleTransformer<T, T> =
        SingleTransformer { single -> single.doOnError { resolve(it) } }

    override fun handleErrorOnCompletable(): CompletableTransformer =
        CompletableTransformer { completable -> completable.doOnError { resolve(it) } }

    private fun resolve(error: Throwable) {
        // An IOException whose message is "timeout" logs "Error: timeout".
        ClmLogger.log("Error: ${messages.getMessage(error)}")
    }
}
