/*
 * The two directions a PredicateFactory sort can take.
 */
package com.talronor.clm.mobileapp.core.data.repository.filter

enum class Order {
    ASCENDING,
    DESCENDING
}
