/*
 * Subclass whose SchedulerApplier type argument serves as a Kodein lookup key.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class SchedulerApplierTypeReference160 : TypeReference<Architecture.SchedulerApplier>()
