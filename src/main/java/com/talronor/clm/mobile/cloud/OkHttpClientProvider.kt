/*
 * Builds the OkHttpClient for a Kodein no-arg binding. It takes a header interceptor and a client
 * builder from Kodein and adds certificate pins to the builder before it builds the client.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

/**
 * The Accept-Language header is set on the interceptor before the client is built. In OkHttp, a
 * host gets the pins of every pattern it matches, so the specific host accepts any of three pins:
 * its own two and the one under the wildcard pattern.
 */
internal val OkHttpClientProvider: NoArgBindingKodein.() -> OkHttpClient = {

    val headerInterceptor : Architecture.HeaderInterceptor = instance<Architecture.HeaderInterceptor>()
    headerInterceptor.addHeader("Accept-Language" to "en")

    val clientBuilder: OkHttpClient.Builder = instance<OkHttpClient.Builder>()

    clientBuilder.certificatePinner(
        CertificatePinner.Builder()
            .add("*.zone1.rewards-platform.example", "sha256/wtrYJCTso8SoFTL2i0WBE+xsv8tP6DfEZzcQw2jF6sU=")
            .add("shop-sample.zone1.rewards-platform.example", "sha256/48hXNwn3laJAzsrIBprOcewUb097BGNL7e+MVM7Rcis=")
            .add("shop-sample.zone1.rewards-platform.example", "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=")
            .build()
    )

    clientBuilder.build()
}
