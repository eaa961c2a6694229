/*
 * Another Kodein type token for CLMResourcesResolver, captured by subclassing TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.util.components.resources.CLMResourcesResolver
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency298CLMResourcesResolverType: TypeReference<CLMResourcesResolver>()
