/*
 * Captures the SocialContract.SocialUseCase type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.social.SocialContract
import com.github.salomonbrys.kodein.TypeReference

internal class SocialUseCaseToken35 : TypeReference<SocialContract.SocialUseCase>()
