package com.talronor.clm.mobileapp.core

/**
 * Data of the language screen.
 */
class LanguageScreenDataProvider(private val repository: LanguageRepository)
