/*
 * Gives LinkLoaderFactory a DirectLink's path as the address; the shared base resolves it against
 * baseUrl and decides, from config, whether the request carries the token.
 */
package com.talronor.clm.mobileapp.core.presentation.image.glide

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer

/**
 * Builds the loaders of DirectLinks.
 */
class DirectLinkFactory(
    tokenRepository: Architecture.TokenRepository,
    parametersUseCase: ParametersContract.ParametersUseCase,
    baseUrl: String,
    config: ImageRenderer.Config
) : LinkLoaderFactory<DirectLink>(tokenRepository, parametersUseCase, baseUrl, config) {

    /**
     * Unchanged path, so the rules for relative and absolute addresses in LinkLoaderFactory apply
     * to it directly.
     */
    override fun address(model: DirectLink) = model.path
}
