/*
 * Provides a Kodein type token for PredicateFactory by subclassing TypeReference with it.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency278PredicateFactoryType: TypeReference<PredicateFactory>()
