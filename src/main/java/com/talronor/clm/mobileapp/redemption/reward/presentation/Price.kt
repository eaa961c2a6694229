package com.talronor.clm.mobileapp.redemption.reward.presentation

/**
 * A price as shown: the amount and what it is in (a point type's name or a currency symbol).
 * isDefaultPointType marks points of the programme's main point type.
 */
data class Price(val value: String, val unit: String = "", val isDefaultPointType: Boolean = false)
