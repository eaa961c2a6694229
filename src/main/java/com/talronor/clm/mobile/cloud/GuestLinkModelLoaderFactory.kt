/*
 * Supplies Kodein with a Glide model loader factory that turns GuestLink models into InputStreams
 * through a GuestLinkFactory built from container-resolved dependencies.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.model.returnBaseUrl
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory
import com.talronor.clm.mobileapp.core.presentation.image.glide.GuestLink
import com.talronor.clm.mobileapp.core.presentation.image.glide.GuestLinkFactory
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

import java.io.InputStream

internal object GuestLinkModelLoaderFactory :
    (NoArgBindingKodein) -> GlideModelLoaderFactory<*, *> {

    /**
     * Uses the same 263 references as the direct-link loader, but the base address comes from
     * returnBaseUrl() on the REST configuration rather than from its url property. Each call
     * builds a new GuestLinkFactory, so resolution happens every time the binding is invoked.
     */
    override fun invoke(binding: NoArgBindingKodein): GlideModelLoaderFactory<*, *> {
        return GlideModelLoaderFactory(
            GuestLink::class.java,
            InputStream::class.java,
            GuestLinkFactory(
                binding.kodein.Instance(TokenRepositoryTypeRef263()),
                binding.kodein.Instance(ParametersUseCaseTypeRef263()),
                binding.kodein.Instance(RestConfigurationTypeRef263()).returnBaseUrl(),
                // The bound config is resolved, but guest images always load without auth headers
                binding.kodein.Instance(ImageRendererConfigTypeRef263()).let { ImageRenderer.Config.WITHOUT_AUTH_HEADERS }
            )
        )
    }
}
