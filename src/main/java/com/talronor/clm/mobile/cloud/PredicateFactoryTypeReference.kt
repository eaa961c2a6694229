package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

/**
 * This is a Kodein type key for PredicateFactory; the superclass type argument carries the lookup
 * type.
 *
 * Type key used to look up the PredicateFactory binding in Kodein.
 */
internal class PredicateFactoryTypeReference : TypeReference<PredicateFactory>()
