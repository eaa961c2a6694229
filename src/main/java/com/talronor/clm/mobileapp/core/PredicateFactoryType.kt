/*
 * Kodein TypeReference for PredicateFactory, which pointTypeCodesProvider resolves to build its
 * query.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.TypeReference

internal class PredicateFactoryType : TypeReference<PredicateFactory>()
