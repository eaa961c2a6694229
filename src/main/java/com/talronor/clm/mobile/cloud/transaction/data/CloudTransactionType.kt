package com.talronor.clm.mobile.cloud.transaction.data

/**
 * A type of the member's transactions.
 */
interface CloudTransactionType
