/*
 * Kodein binding that assembles a ThemingUseCase from four container lookups, each typed by
 * inference from its constructor parameter position, so a missing binding for any of them fails
 * the whole construction.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.domain.theme.ThemingUseCase
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

object ThemingUseCaseBinding : (NoArgBindingKodein) -> ThemingUseCase {
    override fun invoke(noArgBinding: NoArgBindingKodein): ThemingUseCase {
        return ThemingUseCase(
            noArgBinding.instance(),
            noArgBinding.instance(),
            noArgBinding.instance(),
            noArgBinding.instance()
        )
    }
}
