/*
 * Declares the read-only view of a member's point transaction that the transaction repository
 * returns.
 */
package com.talronor.clm.mobileapp.transaction.data.model

import java.util.Date

/**
 * A move of the member's points.
 */
interface Transaction {
    val id: Long
    val type: String?
    val date: Date?
    val points: Long
    val pointType: String?
}
