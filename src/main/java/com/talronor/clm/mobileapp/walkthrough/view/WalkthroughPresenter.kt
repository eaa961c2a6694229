/*
 * Connects the view model's two streams to the view. Each state is rendered, and a language-change
 * event updates the header language and then the content. start subscribes and asks for the
 * languages, and stop drops the subscriptions. The enrol calls go straight to the view model,
 * while settings, language choice and content refresh are left to the editions.
 */
package com.talronor.clm.mobileapp.walkthrough.view

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.RealmDataConfiguration
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

/**
 * Renders the view model's states on the view and acts on a language change. The router, the
 * local repository, the Realm classes, the navigator and the event handler are what the editions'
 * presenters are built with; this one uses none of them.
 */
@Suppress("UNUSED_PARAMETER")
abstract class WalkthroughPresenter(
    private val view: WalkthroughContract.WalkthroughView,
    protected val viewModel: WalkthroughContract.WalkthroughViewModel,
    router: Architecture.Router,
    repository: Architecture.LocalRepository,
    realmDataConfig: RealmDataConfiguration,
    navigator: Architecture.Navigator<Architecture.Navigator.NavigationScreen>,
    uiEventHandler: Architecture.UiEventHandler
) : WalkthroughContract.WalkthroughPresenter {

    /**
     * Holds both subscriptions made in start. clear disposes them but leaves the container usable,
     * so start can run again after stop.
     */
    private val subscriptions = CompositeDisposable()

    /**
     * Only setState changes it. The base onViewStateChanged renders without storing, so state
     * stays the default until an edition calls setState.
     */
    private var storedState = WalkthroughContract.WalkthroughViewState()

    override val state: WalkthroughContract.WalkthroughViewState
        get() = storedState

    protected fun setState(state: WalkthroughContract.WalkthroughViewState) {
        storedState = state
    }

    override fun start() {
        // Subscribed before getLanguages is called, because the view model's events are not
        // replayed: an event sent before this point would be lost.
        viewModel.states.subscribe { onViewStateChanged(it) }.addTo(subscriptions)
        viewModel.events.subscribe { if (it is ChangeLanguageSuccessResult) onLanguageChanged() }.addTo(subscriptions)
        viewModel.getLanguages()
    }

    override fun stop() = subscriptions.clear()

    open fun onViewStateChanged(state: WalkthroughContract.WalkthroughViewState) = view.render(state)

    // The programme's texts come in the language of the requests' header, so it goes first.
    private fun onLanguageChanged() {
        viewModel.updateHeaderLanguage()
        updateContentModelAfterLanguageChange()
    }

    override fun googleEnroll() = viewModel.performGoogleEnroll()

    override fun twitterEnroll() = viewModel.performTwitterEnroll()

    override fun facebookEnroll() = viewModel.performFacebookEnroll()
}
