/*
 * Groups the balance-update model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface UpdateBalancesContract {

    interface UpdateBalancesModel

    interface UpdateBalancesEvents

    class UpdateBalancesModelBinder
}
