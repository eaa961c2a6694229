/*
 * Kodein type token for the language use case that updates the header language code.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class UpdateLanguageUseCaseTypeReference : TypeReference<Architecture.UpdateLanguageUseCase>()
