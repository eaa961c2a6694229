/*
 * Kodein type token for the theming use case that synchronizes the color palette.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.domain.theme.ThemingContract
import com.github.salomonbrys.kodein.TypeReference

internal class ThemingUseCaseTypeReference : TypeReference<ThemingContract.ThemingUseCase>()
