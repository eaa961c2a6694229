/*
 * Plugs String models into the shared link loader factory, passing the token repository,
 * parameters, base URL and config through unchanged.
 */
package com.talronor.clm.mobile.cloud.image

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.talronor.clm.mobileapp.core.presentation.image.glide.LinkLoaderFactory

/**
 * Builds the loaders of String models: a String is the image's address.
 */
class CloudFactory(
    tokenRepository: Architecture.TokenRepository,
    parametersUseCase: ParametersContract.ParametersUseCase,
    baseUrl: String,
    config: ImageRenderer.Config
) : LinkLoaderFactory<String>(tokenRepository, parametersUseCase, baseUrl, config) {

    /**
     * Returns the model as it is, with no rewriting here.
     */
    override fun address(model: String) = model
}
