/*
 * Captures the RxJava Completable type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

import io.reactivex.Completable

internal class CompletableToken64 : TypeReference<Completable>()
