/*
 * Holds the default download interval, in the milliseconds that DataSynchronizationManager
 * compares against.
 */
package com.talronor.clm.mobileapp.core.domain

import com.talronor.clm.mobileapp.core.DataSynchronizationContract

class SynchronizationInterval(override val interval: Long) : DataSynchronizationContract.SynchronizationInterval
