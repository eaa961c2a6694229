/*
 * Ties the password-reset model to its events; the class has no body.
 */
package com.talronor.clm.mobileapp.core

class ResetPasswordModel(private val events: ResetPasswordContract.ResetPasswordEvents) : ResetPasswordContract.ResetPasswordModel
