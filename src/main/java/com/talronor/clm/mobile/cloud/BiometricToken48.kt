/*
 * Captures the BiometricContract.Biometric type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.domain.biometric.BiometricContract
import com.github.salomonbrys.kodein.TypeReference

internal class BiometricToken48 : TypeReference<BiometricContract.Biometric>()
