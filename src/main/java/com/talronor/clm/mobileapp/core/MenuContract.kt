/*
 * Groups the menu's types and the tag that names the more menu's header.
 */
package com.talronor.clm.mobileapp.core

interface MenuContract {

    interface Interactor

    interface MenuHeader

    interface Model

    interface Presenter

    companion object {
        val MORE_MENU_HEADER = "MORE_MENU_HEADER"
    }
}
