/*
 * Groups the verification screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface VerificationContract {

    interface VerificationModel

    interface VerificationEvents

    class VerificationModelBinder
}
