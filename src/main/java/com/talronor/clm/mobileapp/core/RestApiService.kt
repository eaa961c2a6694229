package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.data.model.RestConfiguration

/**
 * The REST service of a configuration.
 */
class RestApiService(val configuration: RestConfiguration)
