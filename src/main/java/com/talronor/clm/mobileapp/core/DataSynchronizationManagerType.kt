/*
 * Kodein TypeReference for DataSynchronizationContract.DataSynchronizationManager, the same type
 * as DataSynchronizationManagerRefType.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class DataSynchronizationManagerType : TypeReference<DataSynchronizationContract.DataSynchronizationManager>()
