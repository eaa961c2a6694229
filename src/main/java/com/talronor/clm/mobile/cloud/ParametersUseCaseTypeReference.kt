/*
 * Kodein type token for the parameters use case that fetches dictionaries after startup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.ParametersContract
import com.github.salomonbrys.kodein.TypeReference

internal class ParametersUseCaseTypeReference : TypeReference<ParametersContract.ParametersUseCase>()
