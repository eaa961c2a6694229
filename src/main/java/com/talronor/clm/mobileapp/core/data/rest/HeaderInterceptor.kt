/*
 * Keeps named header values that other code sets through addHeader and writes them onto every
 * request that passes through the OkHttp chain.
 */
package com.talronor.clm.mobileapp.core.data.rest

import com.talronor.clm.mobileapp.core.Architecture
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * Puts its headers on every request; a header added again replaces the one of that name.
 */
class HeaderInterceptor : Architecture.HeaderInterceptor {

    /**
     * A concurrent map, because headers may be added from one thread while requests iterate over
     * them on another.
     */
    private val headers = ConcurrentHashMap<String, String>()

    override fun addHeader(header: Pair<String, String>) {
        headers[header.first] = header.second
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        headers.forEach { (name, value) -> request.header(name, value) }
        return chain.proceed(request.build())
    }
}
