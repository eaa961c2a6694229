/*
 * Kodein provider body that builds a ContactCallProvider around the ActivityWrapper resolved from
 * the container, so resolution fails if no ActivityWrapper is bound.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.util.ActivityWrapper
import com.talronor.clm.mobileapp.core.util.ContactCallProvider
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

internal val contactCallProviderFactory: NoArgBindingKodein.() -> ContactCallProvider = {
    ContactCallProvider(instance<ActivityWrapper>())
}
