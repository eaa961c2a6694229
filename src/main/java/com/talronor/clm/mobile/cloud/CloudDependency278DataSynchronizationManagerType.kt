/*
 * Subclassing TypeReference keeps the DataSynchronizationManager type visible to Kodein at
 * runtime.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency278DataSynchronizationManagerType: TypeReference<DataSynchronizationContract.DataSynchronizationManager>()
