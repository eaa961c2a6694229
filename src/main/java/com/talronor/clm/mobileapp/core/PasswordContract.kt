/*
 * Groups the password screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface PasswordContract {

    interface Model

    interface Events

    class PasswordModelBinder
}
