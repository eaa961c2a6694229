package com.talronor.clm.mobile.cloud.redemption.basket.data

/**
 * The data of a redemption of the basket.
 */
interface CloudBasketTransactionData
