/*
 * Looks up one parameter by code in the list that the parameters repository fetches, and emits its
 * value as an Observable.
 */
package com.talronor.clm.mobileapp.core.domain.currency

import com.talronor.clm.mobileapp.core.ParametersContract
import io.reactivex.Observable

/**
 * The default currency from the programme's parameters DEFAULT_CURRENCY_SYMBOL and
 * DEFAULT_CURRENCY_CODE on the REST service.
 */
class CurrencyUseCase(private val repository: ParametersContract.ParametersRepository) : CurrencyContract.CurrencyUseCase {

    override fun getDefaultCurrencySymbol(): Observable<String> = parameter("DEFAULT_CURRENCY_SYMBOL")

    override fun getDefaultCurrencyCode(): Observable<String> = parameter("DEFAULT_CURRENCY_CODE")

    /**
     * Each call fetches the list again; a code missing from the list gives "".
     */
    private fun parameter(code: String): Observable<String> =
        repository.fetchParameters().map { parameters -> parameters.firstOrNull { it.code == code }?.value ?: "" }.toObservable()
}
