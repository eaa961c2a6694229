/*
 * Kodein type token that lets the injector look up the view-to-database predicate mapper binding.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.presentation.CLMMapperPredicateViewToDataBase
import com.github.salomonbrys.kodein.TypeReference

internal class CLMMapperPredicateViewToDataBaseTypeReference : TypeReference<CLMMapperPredicateViewToDataBase>()
