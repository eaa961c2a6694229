package com.talronor.clm.mobileapp.core

/**
 * Shows an error's message.
 */
class DefaultErrorResolver(private val messages: ErrorMessageProvider) : ErrorResolver
