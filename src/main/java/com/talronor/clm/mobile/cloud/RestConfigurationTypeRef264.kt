/*
 * Kodein TypeReference that keeps RestConfiguration as its type argument, so bindings of it can be
 * resolved.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.model.RestConfiguration
import com.github.salomonbrys.kodein.TypeReference

internal class RestConfigurationTypeRef264 :
    TypeReference<RestConfiguration>()
