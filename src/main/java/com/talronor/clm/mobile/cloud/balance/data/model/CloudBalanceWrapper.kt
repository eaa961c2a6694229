package com.talronor.clm.mobile.cloud.balance.data.model

/**
 * The member's balances as the programme gives them.
 */
interface CloudBalanceWrapper
