/*
 * Success callback for a Facebook enrollment, usable wherever a (SocialProfile) -> Unit function
 * is expected; it logs under the view model's tag and posts the profile through that view model.
 */
package com.talronor.clm.mobile.cloud.walkthrough

import android.util.Log

import com.talronor.clm.mobileapp.core.presentation.SocialResultContract
import com.talronor.clm.mobileapp.social.SocialContract

internal class FacebookEnrollSuccessHandler(private val viewModel: CloudWalkthroughViewModel): (SocialContract.SocialProfile) -> Unit {

    override fun invoke(profile: SocialContract.SocialProfile) {
        Log.d(viewModel.TAG, "performFacebookEnroll | facebook enroll success: $profile")
        // A profile without a social login result is only logged, and no event is posted.
        if(profile.socialLoginResult != null) {
            viewModel.postEvent(SocialResultContract.SocialEnrollResult.SocialEnrollIncompleteData(viewModel.registrationFormAdapter.toJson(profile)))
        }
    }

}
