package com.talronor.clm.mobileapp.core

/**
 * Shows an error in a dialog.
 */
class DialogErrorResolver(private val router: BaseRouter) : ErrorResolver
