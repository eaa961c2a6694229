/*
 * Kodein no-argument binding that creates a UserRepository whose single constructor dependency is
 * resolved from the container by the type inferred for that parameter.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.repository.UserRepository
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

object UserRepositoryBinding : (NoArgBindingKodein) -> UserRepository {

    override fun invoke(noArgBinding: NoArgBindingKodein): UserRepository {
        return UserRepository(
            noArgBinding.instance()
        )
    }
}
