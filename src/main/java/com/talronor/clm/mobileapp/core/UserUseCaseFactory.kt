/*
 * Kodein factory that builds a UserUseCase with all three dependencies resolved through
 * with(context), meaning each comes from a factory binding given this Context; the third also
 * requires the DELETE_FIREBASE_TOKEN_TAG tag, as in UserUseCaseBinding.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context

import com.talronor.clm.mobileapp.core.domain.user.UserUseCase
import com.github.salomonbrys.kodein.bindings.BindingKodein
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with

object UserUseCaseFactory : (BindingKodein, Context) -> UserUseCase {
    override fun invoke(bindingKodein: BindingKodein, context: Context): UserUseCase {
        return UserUseCase(
            bindingKodein.with(context).instance(),
            bindingKodein.with(context).instance(),
            bindingKodein.with(context).instance(tag = "DELETE_FIREBASE_TOKEN_TAG")
        )
    }
}
