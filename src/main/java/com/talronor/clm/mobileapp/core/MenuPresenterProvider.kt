/*
 * Kodein provider body that finds the CLMMenuView with id menu in the bound BaseActivity and
 * returns its presenter.
 */
package com.talronor.clm.mobileapp.core

import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.presentation.menu.CLMMenuView
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.github.salomonbrys.kodein.instance

internal val menuPresenterProvider: NoArgBindingKodein.() -> MenuContract.Presenter = {
    instance<BaseActivity>().findViewById<CLMMenuView>(R.id.menu).presenter
}
