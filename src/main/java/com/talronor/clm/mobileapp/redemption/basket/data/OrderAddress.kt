package com.talronor.clm.mobileapp.redemption.basket.data

/**
 * Where an order of the basket goes.
 */
interface OrderAddress
