/*
 * Groups the account-deletion screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface ManageDeleteContract {

    interface Model

    interface Events

    class ManageDeleteModelBinder
}
