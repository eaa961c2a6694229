/*
 * Ties the new-password model to its events and declares no behaviour.
 */
package com.talronor.clm.mobileapp.core

class CreateNewPasswordModel(private val view: CreateNewPasswordContract.CreateNewPasswordEvents) : CreateNewPasswordContract.CreateNewPasswordModel
