/*
 * Captures CLMResourcesResolver as a runtime type token through subclassing Kodein's
 * TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.util.components.resources.CLMResourcesResolver
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency297CLMResourcesResolverType: TypeReference<CLMResourcesResolver>()
