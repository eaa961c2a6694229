/*
 * Builds a Glide model-loader factory for VisualUrl models from dependencies resolved out of the
 * Kodein container. invoke fetches the token repository, parameters use case and renderer config
 * through their untagged bindings, plus one String bound under a tag. It passes all four to a
 * VisualUrlFactory wrapped in a GlideModelLoaderFactory. Every lookup needs its binding present
 * when invoke runs.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.talronor.clm.mobileapp.core.presentation.image.glide.VisualUrlFactory
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory
import com.talronor.clm.mobileapp.core.presentation.image.glide.VisualUrl
import com.github.salomonbrys.kodein.TypeReference
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

import java.io.InputStream

internal object VisualUrlLoaderBinding : (NoArgBindingKodein) -> GlideModelLoaderFactory<Any, InputStream> {
    override fun invoke(binding: NoArgBindingKodein): GlideModelLoaderFactory<Any, InputStream> {
        // A null tag asks Kodein for the untagged binding of each type. Only the String lookup
        // below uses a tag.
        val tokenRepository: Architecture.TokenRepository = binding.kodein.Instance(object : TypeReference<Architecture.TokenRepository>() {}, null)
        val parametersUseCase: ParametersContract.ParametersUseCase = binding.kodein.Instance(object : TypeReference<ParametersContract.ParametersUseCase>() {}, null)
        // String alone is too general to identify one binding. The "couponUrl" tag selects which
        // bound String is handed to VisualUrlFactory, so renaming the tag here or at the binding
        // breaks this lookup.
        val couponUrl: String = binding.kodein.Instance(object : TypeReference<String>() {}, "couponUrl")
        val rendererConfig: ImageRenderer.Config = binding.kodein.Instance(object : TypeReference<ImageRenderer.Config>() {}, null)
        // VisualUrl is the model class and InputStream the data class. Glide therefore routes only
        // VisualUrl models through this factory, while String models go to the
        // CloudStringLoaderBinding factory.
        return GlideModelLoaderFactory<Any, InputStream>(VisualUrl::class.java, InputStream::class.java,
            VisualUrlFactory(tokenRepository, parametersUseCase, couponUrl, rendererConfig)
        )
    }
}
