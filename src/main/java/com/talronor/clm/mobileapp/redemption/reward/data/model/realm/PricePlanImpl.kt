/*
 * Holds one stored price plan and formats its amounts for display, giving an empty string when an
 * amount is missing.
 */
package com.talronor.clm.mobileapp.redemption.reward.data.model.realm

import io.realm.RealmObject

/**
 * A price plan of a reward in one sales channel: points of a point type (the programme's main
 * points when pointType is empty) and, for a dynamic plan, money besides.
 */
open class PricePlanImpl(
    var channel: String = "",
    var points: Long? = null,
    var money: Double? = null,
    var pointType: String = "",
    var pointTypeName: String = ""
) : RealmObject() {

    /**
     * A dynamic plan is paid partly in money.
     */
    fun isDynamic(): Boolean = money != null

    fun pointsString(): String = points?.toString() ?: ""

    /**
     * Two decimals in the default locale, so 12.5 becomes "12.50", or "12,50" where the comma is
     * the decimal sign.
     */
    fun moneyString(): String = money?.let { "%.2f".format(it) } ?: ""
}
