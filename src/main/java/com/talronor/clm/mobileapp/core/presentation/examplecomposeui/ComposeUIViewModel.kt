package com.talronor.clm.mobileapp.core.presentation.examplecomposeui

import androidx.lifecycle.ViewModel

/**
 * The state of the example screen.
 */
class ComposeUIViewModel : ViewModel(), ComposeUIContract.ComposeUIViewModel
