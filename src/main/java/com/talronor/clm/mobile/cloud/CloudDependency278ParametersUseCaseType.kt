/*
 * Captures ParametersContract.ParametersUseCase as a Kodein type token through subclassing
 * TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.ParametersContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency278ParametersUseCaseType: TypeReference<ParametersContract.ParametersUseCase>()
