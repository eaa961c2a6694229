package com.talronor.clm.mobileapp.core

/**
 * Shows an error in an alert.
 */
class AlertErrorResolver(private val router: BaseRouter) : ErrorResolver
