/*
 * Kodein TypeReference that keeps ParametersContract.ParametersUseCase as its type argument, for
 * binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.ParametersContract
import com.github.salomonbrys.kodein.TypeReference

internal class ParametersUseCaseTypeRef264 :
    TypeReference<ParametersContract.ParametersUseCase>()
