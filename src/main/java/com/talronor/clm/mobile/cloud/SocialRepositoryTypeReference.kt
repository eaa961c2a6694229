/*
 * Kodein type key for SocialRepository, read from the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.social.SocialContract
import com.github.salomonbrys.kodein.TypeReference

internal class SocialRepositoryTypeReference : TypeReference<SocialContract.SocialRepository>()
