/*
 * Captures ApplicationContract.ApplicationState as a runtime type token for Kodein lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency278ApplicationStateType: TypeReference<ApplicationContract.ApplicationState>()
