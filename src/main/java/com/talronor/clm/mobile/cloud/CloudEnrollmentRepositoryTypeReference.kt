/*
 * Kodein type key for CloudEnrollmentRepository, so its binding can be looked up by that type.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.enrollment.CloudEnrollmentContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudEnrollmentRepositoryTypeReference: TypeReference<CloudEnrollmentContract.CloudEnrollmentRepository>()
