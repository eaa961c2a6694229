package com.talronor.clm.mobileapp.core.presentation.examplecomposeui

import com.talronor.clm.mobileapp.core.Architecture

/**
 * Presents the example screen.
 */
class ComposeUIPresenter(
    private val view: ComposeUIContract.ComposeUIView,
    private val viewModel: ComposeUIContract.ComposeUIViewModel,
    private val router: Architecture.Router,
    private val uiEventHandler: Architecture.UiEventHandler
)
