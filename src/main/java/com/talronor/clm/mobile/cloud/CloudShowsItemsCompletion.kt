/*
 * Bridges a repository save callback to Rx by completing the wrapped emitter.
 */
package com.talronor.clm.mobile.cloud

import io.reactivex.CompletableEmitter

internal class CloudShowsItemsCompletion(val emitter: CompletableEmitter) : () -> Unit {
    override fun invoke() {
        emitter.onComplete()
    }
}
