/*
 * Kodein provider body that queries the local repository for Dictionary entries in the POINT_TYPES
 * domain and returns their codes.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.repository.filter.Order
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

internal val pointTypeCodesProvider: NoArgBindingKodein.() -> List<String> = {
    val predicateFactory: PredicateFactory = instance()
    val predicate = predicateFactory.sort(
            predicateFactory.equal("domain", "POINT_TYPES"),
            Dictionary::code.name,
            Order.ASCENDING
    )
    val dictionaries: List<Dictionary> = instance<Architecture.LocalRepository>().getListCopy(Dictionary::class.java, predicate)
    dictionaries.map { it.code }
}
