/*
 * Kodein TypeReference that keeps ImageRenderer.Config as its type argument, so that binding can
 * be resolved.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.github.salomonbrys.kodein.TypeReference

internal class ImageRendererConfigTypeRef263 : TypeReference<ImageRenderer.Config>()
