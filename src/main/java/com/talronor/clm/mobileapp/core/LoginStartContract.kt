/*
 * Groups the login start's model, events, interactor, router and binder types, all empty.
 */
package com.talronor.clm.mobileapp.core

interface LoginStartContract {

    interface LoginStartModel

    interface LoginStartEvents

    interface LoginStartInteractor

    interface LoginStartRouter

    class LoginStartModelBinder
}
