/*
 * Records Architecture.LocalRepository as a runtime type token for Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency289LocalRepositoryType: TypeReference<Architecture.LocalRepository>()
