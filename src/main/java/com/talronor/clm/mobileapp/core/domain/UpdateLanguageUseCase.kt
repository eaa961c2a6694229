/*
 * Sets the Accept-Language header of the REST requests from the LANGUAGE_CODE local preference,
 * through HeaderInterceptor.
 */
package com.talronor.clm.mobileapp.core.domain

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.ParametersContract
import io.reactivex.Completable

/**
 * Puts the chosen language, or the default one, in the header of the REST requests.
 */
class UpdateLanguageUseCase(
    private val headerInterceptor: Architecture.HeaderInterceptor,
    private val dataSynchronizationManager: DataSynchronizationContract.DataSynchronizationManager,
    private val parametersUseCase: ParametersContract.ParametersUseCase,
    private val sharedPreferencesRepository: Architecture.SharedPreferencesRepository,
    private val defaultLanguage: Pair<String, String>
) : Architecture.UpdateLanguageUseCase {

    /**
     * fromAction reads the preference at each subscription, so subscribing again after the code
     * changes updates the header. HeaderInterceptor replaces by name, so only the newest code is
     * sent. Only the first element of defaultLanguage is used.
     */
    override fun updateHeaderLangCode(): Completable = Completable.fromAction {
        headerInterceptor.addHeader("Accept-Language" to (parametersUseCase.getLocalPreference("LANGUAGE_CODE") ?: defaultLanguage.first))
    }
}
