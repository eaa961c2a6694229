/*
 * Kodein TypeReference that keys bindings by ParametersContract.ParametersRepository.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class ParametersRepositoryType : TypeReference<ParametersContract.ParametersRepository>()
