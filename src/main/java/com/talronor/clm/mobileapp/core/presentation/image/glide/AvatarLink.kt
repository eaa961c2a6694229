package com.talronor.clm.mobileapp.core.presentation.image.glide

/**
 * The member's avatar. Its path lies below the API's url; it is loaded with the member's token.
 */
data class AvatarLink(val path: String)
