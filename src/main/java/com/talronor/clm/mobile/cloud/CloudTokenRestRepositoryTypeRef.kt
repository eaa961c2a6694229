/*
 * Type token for CloudTokenRestRepository; captures the same type as
 * AltCloudTokenRestRepositoryTypeRef.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.github.salomonbrys.kodein.TypeReference

internal class CloudTokenRestRepositoryTypeRef : TypeReference<CloudTokenRestRepository>()
