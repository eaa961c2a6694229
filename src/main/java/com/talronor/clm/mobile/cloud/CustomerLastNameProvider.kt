/*
 * Returns the stored CustomerDetails last name, looked up via LocalRepositoryLastNameTypeRef, or
 * an empty string when details or name are null.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.member.data.model.CustomerDetails
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

internal val CustomerLastNameProvider: (NoArgBindingKodein).() -> String = {
    kodein.Instance<Architecture.LocalRepository>(LocalRepositoryLastNameTypeRef(), null)
        .get(CustomerDetails::class.java)?.lastName?: ""
}
