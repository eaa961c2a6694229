/*
 * Captures the nested type Observable<ClmOptional<OrderAddress>> in a Kodein TypeReference.
 * Subclassing keeps every type argument despite JVM erasure.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.util.ClmOptional
import com.talronor.clm.mobileapp.redemption.basket.data.OrderAddress
import com.github.salomonbrys.kodein.TypeReference

import io.reactivex.Observable

internal class ObservableOrderAddressRef243 : TypeReference<Observable<ClmOptional<OrderAddress>>>()
