/*
 * Captures the RealmDataConfiguration type as a Kodein TypeReference for binding lookups.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.model.RealmDataConfiguration
import com.github.salomonbrys.kodein.TypeReference

internal class RealmDataConfigurationToken48 : TypeReference<RealmDataConfiguration>()
