/*
 * Captures ImageRenderer as a runtime type token for Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency298ImageRendererType: TypeReference<ImageRenderer>()
