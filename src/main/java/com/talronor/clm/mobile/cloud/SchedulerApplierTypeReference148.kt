/*
 * Kodein type key for SchedulerApplier, held in the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.Architecture
import com.github.salomonbrys.kodein.TypeReference

internal class SchedulerApplierTypeReference148 : TypeReference<Architecture.SchedulerApplier>()
