package com.talronor.clm.mobileapp.core.presentation

import com.talronor.clm.mobileapp.core.Architecture

/**
 * Handles the UI events of a screen.
 */
class ViewUiEventHandler(private val view: Architecture.CustomView) : Architecture.UiEventHandler
