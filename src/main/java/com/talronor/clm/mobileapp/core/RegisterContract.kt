/*
 * Groups the registration screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface RegisterContract {

    interface RegisterModel

    interface RegisterEvents

    class RegisterModelBinder
}
