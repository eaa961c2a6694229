/*
 * Kodein provider body yielding a Completable that completes at once without doing work.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import io.reactivex.Completable

internal val emptyCompletableProvider: NoArgBindingKodein.() -> Completable = { Completable.complete() }
