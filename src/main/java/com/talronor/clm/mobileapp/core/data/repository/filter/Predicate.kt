package com.talronor.clm.mobileapp.core.data.repository.filter

/**
 * A condition, order or limit on the models that a local repository reads; built by
 * PredicateFactory.
 */
interface Predicate
