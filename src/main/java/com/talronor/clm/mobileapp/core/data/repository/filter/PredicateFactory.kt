/*
 * Declares how conditions are built and combined for the reads of local repositories, and how a
 * sort or a limit is added to them.
 */
package com.talronor.clm.mobileapp.core.data.repository.filter

/**
 * Builds the predicates that local repositories read with. A sort or limit applies to the whole
 * read, whichever predicate it wraps.
 */
interface PredicateFactory {

    /**
     * A null value matches the models whose field is null.
     */
    fun equal(field: String, value: Any?): Predicate

    fun greaterThanOrEqual(field: String, value: Any): Predicate

    fun and(first: Predicate, second: Predicate): Predicate

    fun or(first: Predicate, second: Predicate): Predicate

    /**
     * A null predicate gives a sort with no condition.
     */
    fun sort(predicate: Predicate?, field: String, order: Order): Predicate

    fun sort(predicate: Predicate?, fields: Array<String>, orders: Array<Order>): Predicate

    fun limit(predicate: Predicate, limit: Long): Predicate
}
