/*
 * Holds the fulfilment use case type, which declares no members.
 */
package com.talronor.clm.mobileapp.fulfillment

interface FulfillmentContract {

    interface FulfillmentUseCase
}
