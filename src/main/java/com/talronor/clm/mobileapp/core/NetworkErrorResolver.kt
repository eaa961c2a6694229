package com.talronor.clm.mobileapp.core

/**
 * Shows a network error.
 */
class NetworkErrorResolver(private val messages: ErrorMessageProvider) : ErrorResolver
