/*
 * Maps a VisualUrl to its url for LinkLoaderFactory, which resolves that string against baseUrl
 * and lets the bound config decide about the token.
 */
package com.talronor.clm.mobileapp.core.presentation.image.glide

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer

/**
 * Builds the loaders of VisualUrls.
 */
class VisualUrlFactory(
    tokenRepository: Architecture.TokenRepository,
    parametersUseCase: ParametersContract.ParametersUseCase,
    baseUrl: String,
    config: ImageRenderer.Config
) : LinkLoaderFactory<VisualUrl>(tokenRepository, parametersUseCase, baseUrl, config) {

    /**
     * The url is handed over unchanged; an absolute http(s) one ignores baseUrl.
     */
    override fun address(model: VisualUrl) = model.url
}
