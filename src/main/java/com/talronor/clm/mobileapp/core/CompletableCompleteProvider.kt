/*
 * Kodein no-argument binding body that yields an already completed Completable.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import io.reactivex.Completable

internal val completableCompleteProvider: NoArgBindingKodein.() -> Completable = { Completable.complete() }
