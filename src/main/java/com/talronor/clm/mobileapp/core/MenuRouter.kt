package com.talronor.clm.mobileapp.core

/**
 * Routes the menu's choices.
 */
class MenuRouter(private val router: BaseRouter)
