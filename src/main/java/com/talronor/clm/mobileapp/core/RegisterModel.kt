/*
 * Ties the registration model to its events and declares nothing more.
 */
package com.talronor.clm.mobileapp.core

class RegisterModel(private val events: RegisterContract.RegisterEvents) : RegisterContract.RegisterModel
