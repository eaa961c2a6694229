/*
 * Captures CloudTokenRestRepository as a runtime type token so Kodein can bind and retrieve it.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class AltCloudTokenRestRepositoryTypeRef : TypeReference<CloudTokenRestRepository>()
