/*
 * Holds the results a social enrolment can return; the class is sealed, so a when over them can be
 * exhaustive.
 */
package com.talronor.clm.mobileapp.core.presentation

interface SocialResultContract {

    sealed class SocialEnrollResult {

        /**
         * A social profile as JSON: the enrolment form's data so far, which the member completes.
         */
        data class SocialEnrollIncompleteData(val data: String) : SocialEnrollResult()
    }
}
