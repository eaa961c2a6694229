/*
 * Supplies Kodein with a Glide model loader factory that turns DirectLink models into InputStreams
 * through a DirectLinkFactory whose dependencies come from the container.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.presentation.image.glide.DirectLink
import com.talronor.clm.mobileapp.core.presentation.image.glide.DirectLinkFactory
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

import java.io.InputStream

internal object DirectLinkModelLoaderFactory :
    (NoArgBindingKodein) -> GlideModelLoaderFactory<*, *> {

    /**
     * Resolves the token repository, parameters use case, REST configuration and image renderer
     * config through the 263 references. Unlike the avatar and guest loaders, it passes on the
     * bound config as it is, and only the configuration's url goes on.
     */
    override fun invoke(binding: NoArgBindingKodein): GlideModelLoaderFactory<*, *> {
        return GlideModelLoaderFactory(
            DirectLink::class.java,
            InputStream::class.java,
            DirectLinkFactory(
                binding.kodein.Instance(TokenRepositoryTypeRef263()),
                binding.kodein.Instance(ParametersUseCaseTypeRef263()),
                binding.kodein.Instance(RestConfigurationTypeRef263()).url,
                binding.kodein.Instance(ImageRendererConfigTypeRef263())
            )
        )
    }
}
