package com.talronor.clm.mobileapp.core.data.model

/**
 * Keeps what the device alone knows of a stored model when a downloaded copy replaces it.
 */
interface ModelHandler<T> {

    /**
     * Copies the local model's device-only attributes onto the remote one, which is then saved.
     */
    fun rewriteLocalAttributes(local: T, remote: T)
}
