package com.talronor.clm.mobileapp.core.presentation.image.glide

/**
 * An image of the programme's API. Its path lies below the API's url; the bound ImageRenderer.Config says whether the member's token goes with it.
 */
data class DirectLink(val path: String)
