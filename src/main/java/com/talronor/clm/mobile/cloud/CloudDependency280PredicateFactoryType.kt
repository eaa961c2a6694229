/*
 * A separate Kodein type token for PredicateFactory, the same type as the other PredicateFactory
 * tokens.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency280PredicateFactoryType: TypeReference<PredicateFactory>()
