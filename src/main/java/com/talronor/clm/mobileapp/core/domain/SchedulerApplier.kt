/*
 * Provides transformers that move a Single's work onto RxJava's io scheduler and the delivery of
 * its result onto Android's main thread.
 */
package com.talronor.clm.mobileapp.core.domain

import com.talronor.clm.mobileapp.core.Architecture
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs work on the io scheduler and hands results to the main thread.
 */
class SchedulerApplier : Architecture.SchedulerApplier {

    /**
     * subscribeOn affects the whole upstream chain, wherever it is composed.
     */
    override fun <T> startOnBackgroundSingle(): SingleTransformer<T, T> =
        SingleTransformer { it.subscribeOn(Schedulers.io()) }

    override fun <T> changeToForegroundSingle(): SingleTransformer<T, T> =
        SingleTransformer { it.observeOn(AndroidSchedulers.mainThread()) }
}
