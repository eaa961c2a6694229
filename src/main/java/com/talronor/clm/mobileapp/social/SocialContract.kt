/*
 * Groups the social sign-in contracts: the profile a network's sign-in yields, from which
 * enrolment starts, and the delegate, repository and use case interfaces, which declare no
 * members.
 */
package com.talronor.clm.mobileapp.social

interface SocialContract {

    /**
     * A member as a social network's sign-in gives them, what the enrolment form starts from.
     * socialLoginResult is the token of the sign-in, where the network's login gives one.
     */
    data class SocialProfile(
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val socialLoginResult: String? = null
    )

    interface SocialDelegate

    interface SocialRepository

    interface SocialUseCase
}
