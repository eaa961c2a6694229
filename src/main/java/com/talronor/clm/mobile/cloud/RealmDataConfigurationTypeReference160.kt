/*
 * Type key that lets Kodein look up the RealmDataConfiguration binding by its type.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobileapp.core.data.model.RealmDataConfiguration
import com.github.salomonbrys.kodein.TypeReference

internal class RealmDataConfigurationTypeReference160 : TypeReference<RealmDataConfiguration>()
