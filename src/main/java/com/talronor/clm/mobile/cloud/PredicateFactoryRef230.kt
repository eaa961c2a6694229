/*
 * Names PredicateFactory as a Kodein TypeReference for runtime type lookup.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

internal class PredicateFactoryRef230 : TypeReference<PredicateFactory>()
