/*
 * Groups the password-reset screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface ResetPasswordContract {

    interface ResetPasswordModel

    interface ResetPasswordEvents

    class ResetPasswordModelBinder
}
