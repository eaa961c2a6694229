/*
 * Another Kodein type token for PredicateFactory, matching the other PredicateFactory tokens in
 * this package.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency285PredicateFactoryType: TypeReference<PredicateFactory>()
