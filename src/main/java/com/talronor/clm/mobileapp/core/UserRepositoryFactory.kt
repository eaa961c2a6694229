/*
 * Kodein factory variant of the UserRepository binding: the Context argument is applied through
 * with(context), so the single dependency resolves from a factory binding that receives this
 * Context.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context

import com.talronor.clm.mobileapp.core.data.repository.UserRepository
import com.github.salomonbrys.kodein.bindings.BindingKodein
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with

object UserRepositoryFactory : (BindingKodein, Context) -> UserRepository {
    override fun invoke(bindingKodein: BindingKodein, context: Context): UserRepository {
        return UserRepository(
            bindingKodein.with(context).instance()
        )
    }
}
