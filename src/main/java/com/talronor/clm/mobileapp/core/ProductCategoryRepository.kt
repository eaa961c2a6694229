package com.talronor.clm.mobileapp.core

/**
 * Product categories on the REST service.
 */
class ProductCategoryRepository(private val rest: RestApiService, private val clientConfiguration: ClientConfiguration, private val settings: SettingsManager)
