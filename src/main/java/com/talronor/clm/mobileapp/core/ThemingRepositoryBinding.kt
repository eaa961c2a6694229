/*
 * Kodein binding that builds a ThemingRepository from two dependencies looked up in the same
 * container; each instance() call infers its type from the matching constructor parameter, so both
 * types must be bound.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.domain.theme.ThemingRepository
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

object ThemingRepositoryBinding : (NoArgBindingKodein) -> ThemingRepository {
    override fun invoke(noArgBinding: NoArgBindingKodein): ThemingRepository {
        return ThemingRepository(
            noArgBinding.instance(),
            noArgBinding.instance()
        )
    }
}
