/*
 * Kodein TypeReference that keeps PredicateFactory as its type argument, so bindings of it can be
 * resolved.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

internal class PredicateFactoryTypeRef277 : TypeReference<PredicateFactory>()
