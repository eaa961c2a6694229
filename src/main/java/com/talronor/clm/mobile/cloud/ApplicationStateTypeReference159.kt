/*
 * Type key that lets Kodein look up the ApplicationState binding at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.github.salomonbrys.kodein.TypeReference

internal class ApplicationStateTypeReference159 : TypeReference<ApplicationContract.ApplicationState>()
