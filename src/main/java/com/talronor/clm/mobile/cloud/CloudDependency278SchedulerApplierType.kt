/*
 * Captures Architecture.SchedulerApplier as a runtime type token for Kodein.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency278SchedulerApplierType: TypeReference<Architecture.SchedulerApplier>()
