/*
 * On every call, resolves the balance use case from the injector and returns its Single, which
 * reports whether balances were updated.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import io.reactivex.Single

internal object CloudBalancesProvider : (NoArgBindingKodein) -> Single<Boolean> {
    override fun invoke(noArgBindingKodein: NoArgBindingKodein): Single<Boolean> {
        return noArgBindingKodein.kodein.Instance(BalanceUseCaseTypeReference(), null).isBalancesUpdated()
    }
}
