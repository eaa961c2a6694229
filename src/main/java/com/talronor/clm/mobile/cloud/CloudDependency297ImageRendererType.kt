/*
 * Records ImageRenderer as the type argument of a Kodein TypeReference subclass.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.presentation.image.ImageRenderer
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency297ImageRendererType: TypeReference<ImageRenderer>()
