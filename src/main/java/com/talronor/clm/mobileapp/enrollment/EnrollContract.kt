/*
 * Declares the sign-in that the enrolment flow depends on, returning a Completable.
 */
package com.talronor.clm.mobileapp.enrollment

import io.reactivex.Completable

interface EnrollContract {

    /**
     * The login that the enrolment flow runs once a member exists.
     */
    interface LoginUseCase {
        fun login(username: String, password: String, programId: Long?): Completable
    }
}
