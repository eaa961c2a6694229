package com.talronor.clm.mobileapp.core.presentation.image.glide

/**
 * An image open to guests. Its path lies below the server's root; it is loaded without a token.
 */
data class GuestLink(val path: String)
