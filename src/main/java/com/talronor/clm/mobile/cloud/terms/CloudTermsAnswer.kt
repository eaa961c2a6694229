package com.talronor.clm.mobile.cloud.terms

/**
 * The member's answer to the terms: ACCEPT, POSTPONE or DECLINE, with the consents the member
 * turned, by name (CloudTermsAcceptanceContract.TAC, …).
 */
class CloudTermsAnswer(val action: String, val consents: Map<String, Boolean>)
