/*
 * Kodein token for CloudParametersUseCase, the same type as the default-language token.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.TypeReference

internal class UpdateLanguagesUseCaseTypeReference : TypeReference<CloudContract.CloudParametersUseCase>()
