/*
 * Holds the tier use case type, which declares no members.
 */
package com.talronor.clm.mobileapp.member

interface TierContract {

    interface TierUseCase
}
