/*
 * Holds the terms-and-conditions consent, null by default in its realm class.
 */
package com.talronor.clm.mobile.cloud.data.model

/**
 * The programme's terms and conditions, as a consent.
 */
interface LoyaltyAcceptance {
    val termsAndConditions: PersonalDataProcessingAndProfiling?
}
