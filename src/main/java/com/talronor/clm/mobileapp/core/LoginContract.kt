/*
 * Groups the login screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface LoginContract {

    interface LoginModel

    interface LoginEvents

    class LoginModelBinder
}
