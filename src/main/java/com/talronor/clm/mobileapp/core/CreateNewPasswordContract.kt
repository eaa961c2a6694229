/*
 * Groups the new-password screen's model, events and binder types, all still empty.
 */
package com.talronor.clm.mobileapp.core

interface CreateNewPasswordContract {

    interface CreateNewPasswordModel

    interface CreateNewPasswordEvents

    class CreateNewPasswordModelBinder
}
