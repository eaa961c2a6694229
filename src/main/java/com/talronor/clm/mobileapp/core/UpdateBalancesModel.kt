/*
 * Ties the balance-update model to its events and declares nothing more.
 */
package com.talronor.clm.mobileapp.core

class UpdateBalancesModel(private val events: UpdateBalancesContract.UpdateBalancesEvents) : UpdateBalancesContract.UpdateBalancesModel
