/*
 * Kodein TypeReference that keys bindings by Architecture.SchedulerApplier.
 */
package com.talronor.clm.mobileapp.core

import com.github.salomonbrys.kodein.TypeReference

internal class SchedulerApplierType : TypeReference<Architecture.SchedulerApplier>()
