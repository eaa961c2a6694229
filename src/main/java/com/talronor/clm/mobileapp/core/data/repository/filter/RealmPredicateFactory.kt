/*
 * Builds predicates as RealmPredicate values, each holding an optional condition lambda plus a
 * sort and a limit, and replays them on a RealmQuery through applyTo. The factory methods never
 * touch a query themselves: and, or, sort and limit build new values from the parts of their
 * arguments. Every Predicate handed back in must be a RealmPredicate made here, or the casts
 * throw.
 */
package com.talronor.clm.mobileapp.core.data.repository.filter

import io.realm.RealmQuery
import io.realm.Sort
import java.util.Date

/**
 * Predicates as Realm queries: a condition, then the sort and the limit of the whole read. An and
 * / or puts each condition in a group of its own; a predicate without a condition matches every
 * model.
 */
class RealmPredicateFactory : PredicateFactory {

    class RealmPredicate(
        val condition: ((RealmQuery<*>) -> Unit)? = null,
        val sortFields: Array<String>? = null,
        val sortOrders: Array<Sort>? = null,
        val limit: Long? = null
    ) : Predicate {

        fun applyTo(query: RealmQuery<*>) {
            condition?.invoke(query)
            // The sort is set before the limit, so the limit keeps the first models in sorted
            // order; sortOrders pairs with sortFields by index.
            sortFields?.let { query.sort(it, sortOrders) }
            limit?.let { query.limit(it) }
        }
    }

    /**
     * Example: equal("domain", "LANGUAGES") becomes equalTo on domain. A Float or any other
     * unlisted type throws IllegalArgumentException only when the predicate is applied to a query,
     * not when it is built.
     */
    override fun equal(field: String, value: Any?): Predicate = RealmPredicate({ query ->
        when (value) {
            null -> query.isNull(field)
            is String -> query.equalTo(field, value)
            is Boolean -> query.equalTo(field, value)
            is Int -> query.equalTo(field, value)
            is Long -> query.equalTo(field, value)
            is Double -> query.equalTo(field, value)
            is Date -> query.equalTo(field, value)
            else -> throw IllegalArgumentException("No equality on ${value.javaClass}")
        }
    })

    /**
     * Only numbers and dates can be compared here; a String also throws, again only when applied.
     */
    override fun greaterThanOrEqual(field: String, value: Any): Predicate = RealmPredicate({ query ->
        when (value) {
            is Int -> query.greaterThanOrEqualTo(field, value)
            is Long -> query.greaterThanOrEqualTo(field, value)
            is Double -> query.greaterThanOrEqualTo(field, value)
            is Date -> query.greaterThanOrEqualTo(field, value)
            else -> throw IllegalArgumentException("No order on ${value.javaClass}")
        }
    })

    override fun and(first: Predicate, second: Predicate): Predicate =
        combine(first as RealmPredicate, second as RealmPredicate, false)

    override fun or(first: Predicate, second: Predicate): Predicate =
        combine(first as RealmPredicate, second as RealmPredicate, true)

    override fun sort(predicate: Predicate?, field: String, order: Order): Predicate =
        sort(predicate, arrayOf(field), arrayOf(order))

    override fun sort(predicate: Predicate?, fields: Array<String>, orders: Array<Order>): Predicate {
        // A null predicate gives no condition and no limit; a given one keeps both and has its
        // sort replaced.
        val wrapped = predicate as RealmPredicate?
        return RealmPredicate(
            wrapped?.condition,
            fields,
            orders.map { if (it == Order.ASCENDING) Sort.ASCENDING else Sort.DESCENDING }.toTypedArray(),
            wrapped?.limit
        )
    }

    override fun limit(predicate: Predicate, limit: Long): Predicate =
        (predicate as RealmPredicate).let { RealmPredicate(it.condition, it.sortFields, it.sortOrders, limit) }

    // Joins two conditions; a side without a condition matches every model, so it leaves the
    // other's condition (for or: none). The second side's sort and limit win over the first's.
    private fun combine(first: RealmPredicate, second: RealmPredicate, isOr: Boolean): Predicate {
        val a = first.condition
        val b = second.condition
        val condition: ((RealmQuery<*>) -> Unit)? = when {
            // Example: with a = domain equals X and b = order ≥ 1, the query gets (domain =
            // X)(order ≥ 1), which Realm joins with and; for or, or() goes between the two groups.
            a != null && b != null -> { query ->
                group(query, a)
                if (isOr) query.or()
                group(query, b)
            }
            // Or with a side that matches every model matches every model, so no condition is
            // kept.
            isOr -> null
            else -> a ?: b
        }
        return RealmPredicate(
            condition,
            second.sortFields ?: first.sortFields,
            second.sortOrders ?: first.sortOrders,
            second.limit ?: first.limit
        )
    }

    /**
     * The group keeps a condition that itself contains or from binding to its neighbours.
     */
    private fun group(query: RealmQuery<*>, condition: (RealmQuery<*>) -> Unit) {
        query.beginGroup()
        condition(query)
        query.endGroup()
    }
}
