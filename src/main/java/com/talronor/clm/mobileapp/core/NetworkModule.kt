package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.RestConfiguration

/**
 * The network of the core services.
 */
class NetworkModule(private val configuration: RestConfiguration, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
