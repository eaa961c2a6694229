/*
 * Captures LocationContract.LocationViewModel as a Kodein type token through subclassing
 * TypeReference.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.location.LocationContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency289LocationViewModelType: TypeReference<LocationContract.LocationViewModel>()
