/*
 * Declares the member feature's types: a use case whose one call sends a FirebaseToken and
 * completes, plus change-password view and view model types.
 */
package com.talronor.clm.mobileapp.member

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.member.data.model.FirebaseToken
import io.reactivex.Completable

interface MemberContract {

    interface MemberUseCase {
        /**
         * Sets the device's push token on the signed-in member on the backend.
         */
        fun editCustomer(token: FirebaseToken): Completable
    }

    interface ChangePasswordView : Architecture.CustomView

    interface ChangePasswordViewModel
}
