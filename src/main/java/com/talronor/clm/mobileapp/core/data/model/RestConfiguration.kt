/*
 * Locates the REST API from a base and a version.
 */
package com.talronor.clm.mobileapp.core.data.model

/**
 * Where the REST services are: the API lies under baseUrl, in apiVersion.
 */
data class RestConfiguration(val baseUrl: String, val apiVersion: String) {

    /**
     * The two parts are joined without a separator, so baseUrl must end with one: "root/" and "v2"
     * give "root/v2/".
     */
    val url: String
        get() = "$baseUrl$apiVersion/"
}

/**
 * The server's root, above the API: where the images open to guests lie.
 */
fun RestConfiguration.returnBaseUrl(): String = baseUrl
