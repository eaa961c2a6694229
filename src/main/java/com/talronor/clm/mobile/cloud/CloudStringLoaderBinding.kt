/*
 * Builds a Glide model-loader factory for String models from dependencies pulled out of the Kodein
 * container. invoke resolves the token repository, parameters use case, REST configuration and
 * renderer config, each through its untagged binding. It then wraps a CloudFactory built from them
 * in a GlideModelLoaderFactory. As a function of NoArgBindingKodein, the object can act as a
 * binding's provider, and each lookup needs a matching binding when invoke runs.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.image.CloudFactory
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.model.RestConfiguration
import com.talronor.clm.mobileapp.core.data.model.returnBaseUrl
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.talronor.clm.mobileapp.core.presentation.image.glide.GlideModelLoaderFactory
import com.github.salomonbrys.kodein.TypeReference
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

import java.io.InputStream

internal object CloudStringLoaderBinding : (NoArgBindingKodein) -> GlideModelLoaderFactory<Any, InputStream> {
    override fun invoke(binding: NoArgBindingKodein): GlideModelLoaderFactory<Any, InputStream> {
        // A null tag selects the untagged binding.
        val tokenRepository: Architecture.TokenRepository = binding.kodein.Instance(object : TypeReference<Architecture.TokenRepository>() {}, null)
        val parametersUseCase: ParametersContract.ParametersUseCase = binding.kodein.Instance(object : TypeReference<ParametersContract.ParametersUseCase>() {}, null)
        // Only the base URL derived from this configuration through returnBaseUrl() reaches
        // CloudFactory. The rest of the configuration is not kept.
        val restConfiguration: RestConfiguration = binding.kodein.Instance(object : TypeReference<RestConfiguration>() {}, null)
        val rendererConfig: ImageRenderer.Config = binding.kodein.Instance(object : TypeReference<ImageRenderer.Config>() {}, null)
        // String is the model class and InputStream the data class. Glide picks this factory for
        // String models, and CloudFactory does the per-model work.
        return GlideModelLoaderFactory<Any, InputStream>(String::class.java, InputStream::class.java,
            CloudFactory(tokenRepository, parametersUseCase, restConfiguration.returnBaseUrl(), rendererConfig)
        )
    }
}
