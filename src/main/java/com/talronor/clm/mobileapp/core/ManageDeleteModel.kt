/*
 * Ties the account-deletion model to its events and declares nothing more.
 */
package com.talronor.clm.mobileapp.core

class ManageDeleteModel(private val events: ManageDeleteContract.Events) : ManageDeleteContract.Model
