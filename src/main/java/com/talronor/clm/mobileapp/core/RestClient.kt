package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.RestConfiguration

/**
 * Client of the REST service that the configuration names.
 */
class RestClient(private val configuration: RestConfiguration)
