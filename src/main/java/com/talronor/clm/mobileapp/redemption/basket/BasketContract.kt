/*
 * Holds the checkout view model type, which declares no members.
 */
package com.talronor.clm.mobileapp.redemption.basket

interface BasketContract {

    interface BasketCheckoutViewModel
}
