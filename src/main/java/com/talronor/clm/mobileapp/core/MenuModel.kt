package com.talronor.clm.mobileapp.core

/**
 * The menu's model.
 */
class MenuModel(private val provider: MenuProvider) : MenuContract.Model
