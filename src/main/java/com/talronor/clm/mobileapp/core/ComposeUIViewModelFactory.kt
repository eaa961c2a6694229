/*
 * Kodein factory body that takes a Fragment and hands it, with the ComposeUIViewModel class, to
 * viewModelOf, returning whatever that helper yields.
 */
package com.talronor.clm.mobileapp.core

import androidx.fragment.app.Fragment
import com.talronor.clm.mobileapp.core.presentation.examplecomposeui.ComposeUIViewModel
import com.talronor.clm.mobileapp.core.util.viewModelOf
import com.github.salomonbrys.kodein.bindings.BindingKodein

internal val composeUIViewModelFactory: BindingKodein.(Fragment) -> ComposeUIViewModel = { fragment ->
    viewModelOf(fragment, ComposeUIViewModel::class.java)
}
