/*
 * Names DataSynchronizationContract.DataSynchronizationManager as a Kodein TypeReference that
 * keeps the type readable at runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.github.salomonbrys.kodein.TypeReference

internal class DataSynchronizationManagerRef230 : TypeReference<DataSynchronizationContract.DataSynchronizationManager>()
