/*
 * Ties the password model to its events; the class has no body.
 */
package com.talronor.clm.mobileapp.core

class PasswordModel(private val events: PasswordContract.Events) : PasswordContract.Model
