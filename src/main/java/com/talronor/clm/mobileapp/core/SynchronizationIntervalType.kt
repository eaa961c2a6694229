/*
 * Kodein TypeReference that keys bindings by DataSynchronizationContract.SynchronizationInterval.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class SynchronizationIntervalType : TypeReference<DataSynchronizationContract.SynchronizationInterval>()
