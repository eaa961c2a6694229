/*
 * Kodein TypeReference that keeps Architecture.CallPhoneProvider as its type argument, so bindings
 * of it can be resolved.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CallPhoneProviderTypeRef270 :
    TypeReference<Architecture.CallPhoneProvider>()
