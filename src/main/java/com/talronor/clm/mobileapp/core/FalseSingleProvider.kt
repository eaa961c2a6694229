/*
 * Kodein provider body yielding a Single that emits false as soon as it is subscribed to.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import io.reactivex.Single

internal val falseSingleProvider: NoArgBindingKodein.() -> Single<Boolean> = { Single.just(false) }
