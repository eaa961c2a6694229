/*
 * Holds the location feature's parameter key and marker interfaces.
 */
package com.talronor.clm.mobileapp.location

interface LocationContract {

    companion object {
        val IS_SHOW_LOCATION = "IS_SHOW_LOCATION"
    }

    interface LocationUseCase

    interface LocationViewModel
}
