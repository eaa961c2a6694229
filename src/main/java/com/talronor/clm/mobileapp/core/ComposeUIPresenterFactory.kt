/*
 * Kodein factory body that builds a ComposeUIPresenter from a view and fragment pair, resolving
 * its other collaborators from the container.
 */
package com.talronor.clm.mobileapp.core

import androidx.fragment.app.Fragment
import com.talronor.clm.mobileapp.core.presentation.examplecomposeui.ComposeUIContract
import com.talronor.clm.mobileapp.core.presentation.examplecomposeui.ComposeUIPresenter
import com.github.salomonbrys.kodein.bindings.BindingKodein
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with

internal val composeUIPresenterFactory: BindingKodein.(Pair<ComposeUIContract.ComposeUIView, Fragment>) -> ComposeUIPresenter = { (view, fragment) ->
    ComposeUIPresenter(view, with(fragment).instance<ComposeUIContract.ComposeUIViewModel>(), instance<Architecture.Router>(), with(view).instance<Architecture.UiEventHandler>())
}
