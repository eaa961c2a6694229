/*
 * Kodein type key for ApplicationState, held in this subclass's superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.github.salomonbrys.kodein.TypeReference

internal class ApplicationStateTypeReference148 : TypeReference<ApplicationContract.ApplicationState>()
