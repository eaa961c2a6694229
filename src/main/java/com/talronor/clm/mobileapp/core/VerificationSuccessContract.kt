/*
 * Groups the verification-success screen's model, events and binder types, still empty.
 */
package com.talronor.clm.mobileapp.core

interface VerificationSuccessContract {

    interface VerificationSuccessModel

    interface VerificationSuccessEvents

    class VerificationSuccessModelBinder
}
