package com.talronor.clm.mobileapp.core

/**
 * Builds models from the REST client's answers.
 */
class ModelCreatorApi(private val client: RestClient)
