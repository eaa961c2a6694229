package com.talronor.clm.mobileapp.core

/**
 * The menu's interactor.
 */
class MenuInteractor(private val router: MenuRouter, private val model: MenuContract.Model) : MenuContract.Interactor
