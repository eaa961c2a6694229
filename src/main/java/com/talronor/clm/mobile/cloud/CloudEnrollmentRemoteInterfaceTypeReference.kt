/*
 * Kodein type key for CloudEnrollmentRemoteInterface, so the binding can be resolved by its type.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.enrollment.data.CloudEnrollmentRemoteInterface
import com.github.salomonbrys.kodein.TypeReference

internal class CloudEnrollmentRemoteInterfaceTypeReference: TypeReference<CloudEnrollmentRemoteInterface>()
