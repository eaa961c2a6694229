/*
 * Supplies Kodein with a Glide model loader factory that turns AvatarLink models into InputStreams
 * by way of an AvatarLinkFactory built from dependencies resolved out of the container.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.talronor.clm.mobileapp.core.presentation.image.glide.AvatarLink
import com.talronor.clm.mobileapp.core.presentation.image.glide.AvatarLinkFactory
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

import java.io.InputStream

internal object AvatarLinkModelLoaderFactory :
    (NoArgBindingKodein) -> GlideModelLoaderFactory<*, *> {

    /**
     * Each call resolves the token repository, parameters use case and REST configuration through
     * the 264 type references and builds a new factory. Only the configuration's url is handed on.
     */
    override fun invoke(binding: NoArgBindingKodein): GlideModelLoaderFactory<*, *> {
        return GlideModelLoaderFactory(
            AvatarLink::class.java,
            InputStream::class.java,
            AvatarLinkFactory(
                binding.kodein.Instance(TokenRepositoryTypeRef264()),
                binding.kodein.Instance(ParametersUseCaseTypeRef264()),
                binding.kodein.Instance(RestConfigurationTypeRef264()).url,
                // The bound config is resolved, but avatars always load with auth headers
                binding.kodein.Instance(ImageRendererConfigTypeRef264()).let { ImageRenderer.Config.WITH_AUTH_HEADERS }
            )
        )
    }
}
