/*
 * Kodein provider body that builds an UpdateLanguageUseCase from four resolved collaborators and a
 * default language pair.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.domain.UpdateLanguageUseCase
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

internal val updateLanguageUseCaseProvider: NoArgBindingKodein.() -> UpdateLanguageUseCase = {
    UpdateLanguageUseCase(instance<Architecture.HeaderInterceptor>(),
            instance<DataSynchronizationContract.DataSynchronizationManager>(),
            instance<ParametersContract.ParametersUseCase>(),
            instance<Architecture.SharedPreferencesRepository>(),
            instance<Pair<String, String>>("DEFAULT_LANGUAGE"))
}
