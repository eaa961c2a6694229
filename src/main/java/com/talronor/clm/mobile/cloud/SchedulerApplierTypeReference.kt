/*
 * Kodein type token that lets the injector look up the scheduler applier binding.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class SchedulerApplierTypeReference : TypeReference<Architecture.SchedulerApplier>()
