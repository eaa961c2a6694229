/*
 * Kodein TypeReference that keys bindings by ParametersContract.ParametersUseCase.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class ParametersUseCaseType : TypeReference<ParametersContract.ParametersUseCase>()
