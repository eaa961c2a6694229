/*
 * Holds the partner use case type, which declares no members.
 */
package com.talronor.clm.mobileapp.partner

interface PartnerContract {

    interface PartnerUseCase
}
