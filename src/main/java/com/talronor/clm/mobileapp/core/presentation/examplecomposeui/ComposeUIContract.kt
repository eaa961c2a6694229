/*
 * Declares the example screen's view, which is a CustomView, and its view model, which has no
 * members.
 */
package com.talronor.clm.mobileapp.core.presentation.examplecomposeui

import com.talronor.clm.mobileapp.core.Architecture

interface ComposeUIContract {

    interface ComposeUIView : Architecture.CustomView

    interface ComposeUIViewModel
}
