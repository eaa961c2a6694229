/*
 * Ties the walkthrough's three layers together. The view renders states. The presenter forwards
 * the view's taps and follows the view model, which publishes a stream of states and a stream of
 * one-off events. Languages travel as Dictionary entries. On a ChangeLanguageSuccessResult event,
 * the base presenter updates the header language and then the content.
 */
package com.talronor.clm.mobileapp.walkthrough.view

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import io.reactivex.Observable

interface WalkthroughContract {

    interface WalkthroughView : Architecture.CustomView {
        /**
         * Receives every state the presenter gets from the view model, starting with the current
         * one.
         */
        fun render(state: WalkthroughViewState)
    }

    interface WalkthroughViewModel {

        /**
         * The current state at once, then each new one.
         */
        val states: Observable<WalkthroughViewState>

        /**
         * What happened once: a language chosen, a social profile to enrol with, an error.
         */
        val events: Observable<Any>

        /**
         * The base presenter calls this last in start, once both streams are subscribed.
         */
        fun getLanguages()

        fun setSelectedLang(languageDictionary: Dictionary)

        fun performGoogleEnroll()

        fun performTwitterEnroll()

        fun performFacebookEnroll()

        /**
         * Puts the chosen language in the header of the REST requests.
         */
        fun updateHeaderLanguage()
    }

    interface WalkthroughPresenter {

        /**
         * The view's state as last stored; what the settings dialog lists.
         */
        val state: WalkthroughViewState

        /**
         * Follows the view model until stop.
         */
        fun start()

        /**
         * Ends what start began; WalkthroughScreen calls it when it is detached from its window.
         */
        fun stop()

        fun showSettings(state: WalkthroughViewState)

        fun setSelectedDictionary(dict: Dictionary)

        fun updateContentModelAfterLanguageChange()

        fun googleEnroll()

        fun twitterEnroll()

        fun facebookEnroll()
    }

    /**
     * languageName holds the chosen language's code, selectedLanguageName its name.
     */
    data class WalkthroughViewState(
        val languages: List<Dictionary> = emptyList(),
        val languageName: String? = null,
        val selectedLanguageName: String? = null,
        val selectLanguageViewVisible: Boolean = false
    )
}
