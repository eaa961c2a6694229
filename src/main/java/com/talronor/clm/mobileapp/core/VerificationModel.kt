/*
 * Ties the verification model to its events; the class has no body.
 */
package com.talronor.clm.mobileapp.core

class VerificationModel(private val events: VerificationContract.VerificationEvents) : VerificationContract.VerificationModel
