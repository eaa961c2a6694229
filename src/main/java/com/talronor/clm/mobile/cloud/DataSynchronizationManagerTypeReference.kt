/*
 * Kodein type key for DataSynchronizationManager, taken from this subclass's superclass type
 * argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.github.salomonbrys.kodein.TypeReference

internal class DataSynchronizationManagerTypeReference : TypeReference<DataSynchronizationContract.DataSynchronizationManager>()
