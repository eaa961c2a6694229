/*
 * Kodein token for CloudParametersUseCase, the same type that the languages token captures.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

internal class UpdateDefaultLanguageUseCaseTypeReference : TypeReference<CloudContract.CloudParametersUseCase>()
