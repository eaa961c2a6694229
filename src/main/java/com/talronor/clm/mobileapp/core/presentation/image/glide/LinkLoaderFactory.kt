/*
 * Turns an image model into an HTTP request that Glide can run. A subclass maps the model to an
 * address string, resolved joins it to baseUrl through OkHttp's HttpUrl, and the inner Loader
 * gives the resulting URL and any Authorization header to Glide's GlideUrl loader, which does the
 * download. Loader calls resolved once in handles and again in getUrl, so both see the same
 * outcome for a model.
 */
package com.talronor.clm.mobileapp.core.presentation.image.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.Headers
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import okhttp3.HttpUrl
import java.io.InputStream

/**
 * Builds the loaders of one kind of image model. The image lies at the model's address, resolved
 * against baseUrl as a link in a page is (an absolute one stays as it is); Glide's own HTTP loader
 * fetches it, with the member's token when config asks for it and there is one. The parameters
 * are not read: no image takes one.
 */
abstract class LinkLoaderFactory<T : Any>(
    private val tokenRepository: Architecture.TokenRepository,
    @Suppress("UNUSED_PARAMETER") parametersUseCase: ParametersContract.ParametersUseCase,
    private val baseUrl: String,
    private val config: ImageRenderer.Config
) : ModelLoaderFactory<T, InputStream> {

    /**
     * Resolution follows URL rules: with a baseUrl ending in api/, the address img/a.png lands at
     * api/img/a.png on the same host, while an address starting with a slash replaces the whole
     * path.
     */
    protected abstract fun address(model: T): String

    /**
     * The GlideUrl-to-InputStream loader is looked up in Glide's registry at build time, so
     * whichever HTTP stack is registered there does the fetch.
     */
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<T, InputStream> =
        Loader(multiFactory.build(GlideUrl::class.java, InputStream::class.java))

    /**
     * Nothing to release, as the factory opens nothing of its own.
     */
    override fun teardown() = Unit

    // Null where the address is no http(s) URL: Glide's other loaders may take the model then.
    private fun resolved(model: T): HttpUrl? = HttpUrl.get(baseUrl).resolve(address(model))

    /**
     * An inner class, so it reads the factory's baseUrl, config and tokenRepository;
     * BaseGlideUrlLoader combines getUrl and getHeaders into a GlideUrl for urlLoader.
     */
    private inner class Loader(urlLoader: ModelLoader<GlideUrl, InputStream>) : BaseGlideUrlLoader<T>(urlLoader) {

        // HttpUrl.get throws on a baseUrl that is no http(s) URL, so baseUrl must be one even for
        // models this loader then declines.
        override fun handles(model: T): Boolean = resolved(model) != null

        // Glide calls getUrl only after handles returned true, so resolved is not null here.
        override fun getUrl(model: T, width: Int, height: Int, options: Options): String = resolved(model).toString()

        // Read at each load, so that the token of the moment goes.
        override fun getHeaders(model: T, width: Int, height: Int, options: Options): Headers {
            val token = tokenRepository.token
            // A config other than WITH_AUTH_HEADERS and a missing token both give Glide's default
            // headers, so the image is asked for without Authorization.
            if (config != ImageRenderer.Config.WITH_AUTH_HEADERS || token == null) return Headers.DEFAULT
            // The header value is Bearer, a space, then the token as stored.
            return LazyHeaders.Builder().addHeader("Authorization", "Bearer $token").build()
        }
    }
}
