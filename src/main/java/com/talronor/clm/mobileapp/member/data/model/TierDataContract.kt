/*
 * Holds, on the Tier type's companion, the parameter keys that show or hide parts of the app.
 */
package com.talronor.clm.mobileapp.member.data.model

interface TierDataContract {

    interface Tier {

        /**
         * The parameters that show or hide parts of the app, stored as "true" or "false".
         */
        companion object {
            /**
             * Plain val rather than const, so Java reaches these through the companion's getters
             * instead of as constants.
             */
            val IS_SHOW_TIERS = "IS_SHOW_TIERS"
            val IS_SHOW_COUPON = "IS_SHOW_COUPON"
            val IS_SHOW_WISHLIST = "IS_SHOW_WISHLIST"
            val IS_SHOW_CHARITY = "IS_SHOW_CHARITY"
            val IS_SHOWING_REWARD_COUPONS = "IS_SHOWING_REWARD_COUPONS"
            val IS_SHOW_CONTACT_US = "IS_SHOW_CONTACT_US"
            val IS_SHOW_MY_CARD = "IS_SHOW_MY_CARD"
            val IS_SHOW_GUEST = "IS_SHOW_GUEST"
        }
    }
}
