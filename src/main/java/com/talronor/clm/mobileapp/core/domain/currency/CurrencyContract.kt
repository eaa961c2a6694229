/*
 * Declares the currency use case, whose observables emit plain strings rather than nullable
 * values.
 */
package com.talronor.clm.mobileapp.core.domain.currency

import io.reactivex.Observable

interface CurrencyContract {

    /**
     * The programme's default currency, "" where it has none.
     */
    interface CurrencyUseCase {

        fun getDefaultCurrencySymbol(): Observable<String>

        fun getDefaultCurrencyCode(): Observable<String>
    }
}
