/*
 * Kodein factory body that takes a Context, ignores it, and returns an already completed
 * Completable.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context
import com.github.salomonbrys.kodein.bindings.BindingKodein
import io.reactivex.Completable

internal val emptyCompletableFactory: BindingKodein.(Context) -> Completable = { _ -> Completable.complete() }
