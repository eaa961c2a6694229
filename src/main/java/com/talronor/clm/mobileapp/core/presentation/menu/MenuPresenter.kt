package com.talronor.clm.mobileapp.core.presentation.menu

import com.talronor.clm.mobileapp.core.MenuContract

/**
 * Presents the app's menu.
 */
class MenuPresenter(private val view: CLMMenuView) : MenuContract.Presenter
