/*
 * Kodein TypeReference for DataSynchronizationContract.DataSynchronizationManager, the same type
 * as DataSynchronizationManagerType.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class DataSynchronizationManagerRefType : TypeReference<DataSynchronizationContract.DataSynchronizationManager>()
