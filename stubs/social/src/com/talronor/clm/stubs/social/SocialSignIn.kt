/*
 * Unlike the real SDKs, sign-in shows no screen and reaches no network; it returns a preset
 * profile or fails.
 */
package com.talronor.clm.stubs.social

import com.talronor.clm.mobileapp.social.SocialContract
import com.squareup.moshi.Moshi
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap

/**
 * Stands in for Google, Twitter and Facebook sign-in (Google Sign-In, Twitter Kit, the Facebook
 * SDK's login), which reach the networks' services and can't be had here. A network's sign-in
 * gives the profile set up for the run: by a test, in profiles, or by the system property
 * clm.social.profile (a profile as JSON, for every network); where none is, it fails.
 */
object SocialSignIn {

    const val PROFILE_PROPERTY = "clm.social.profile"

    /**
     * The profile that each network ("google", "twitter", "facebook") gives in this run.
     */
    val profiles: MutableMap<String, SocialContract.SocialProfile> = ConcurrentHashMap()

    fun signIn(network: String): Single<SocialContract.SocialProfile> = Single.fromCallable {
        profiles[network]
            ?: System.getProperty(PROFILE_PROPERTY)?.let { Moshi.Builder().build().adapter(SocialContract.SocialProfile::class.java).fromJson(it) }
            ?: throw IllegalStateException("No $network profile is set up for this run")
    }
}
