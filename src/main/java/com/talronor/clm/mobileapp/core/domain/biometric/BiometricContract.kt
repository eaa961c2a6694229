/*
 * Groups the biometric types; Biometric declares no members.
 */
package com.talronor.clm.mobileapp.core.domain.biometric

interface BiometricContract {

    interface Biometric
}
