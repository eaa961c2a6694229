/*
 * Kodein binding that assembles a UserUseCase from three container lookups; the third is requested
 * under the tag DELETE_FIREBASE_TOKEN_TAG, so it matches only a binding registered with that exact
 * tag.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.domain.user.UserUseCase
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

object UserUseCaseBinding : (NoArgBindingKodein) -> UserUseCase {

    override fun invoke(noArgBinding: NoArgBindingKodein): UserUseCase {
        return UserUseCase(
            noArgBinding.instance(),
            noArgBinding.instance(),
            noArgBinding.instance(tag = "DELETE_FIREBASE_TOKEN_TAG")
        )
    }
}
