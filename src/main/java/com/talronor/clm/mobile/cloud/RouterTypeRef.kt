/*
 * Type token for Architecture.Router, supplied to the change-password presenter.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class RouterTypeRef : TypeReference<Architecture.Router>()
