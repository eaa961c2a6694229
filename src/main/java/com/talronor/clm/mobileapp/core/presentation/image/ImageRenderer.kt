/*
 * Declares the image renderer and its Config, which chooses between authorised and plain image
 * requests.
 */
package com.talronor.clm.mobileapp.core.presentation.image

/**
 * Shows the app's images.
 */
interface ImageRenderer {

    /**
     * Whether an image is fetched with the member's token in the Authorization header.
     */
    enum class Config {
        WITH_AUTH_HEADERS,
        WITHOUT_AUTH_HEADERS
    }
}
