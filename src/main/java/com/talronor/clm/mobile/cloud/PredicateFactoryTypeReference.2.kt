package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

/**
 * Type key used to look up the PredicateFactory binding in Kodein.
 */
class PredicateFactoryTypeReference : TypeReference<PredicateFactory>()
