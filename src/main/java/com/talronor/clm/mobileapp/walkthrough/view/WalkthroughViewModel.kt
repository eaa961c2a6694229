/*
 * Keeps the walkthrough's state in a BehaviorSubject, which replays the latest state to each new
 * subscriber. One-off events go in a PublishSubject, which does not replay. Editions change the
 * state with setState and send events with postEvent. Work the view model subscribes to goes into
 * disposables, which are dropped when it is cleared.
 */
package com.talronor.clm.mobileapp.walkthrough.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.util.ClmLogger
import com.talronor.clm.mobileapp.core.util.injector
import com.github.salomonbrys.kodein.instance
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * The walkthrough's state and events, kept across the screen's re-creation. It starts with the
 * language chosen before, if any.
 */
abstract class WalkthroughViewModel(app: Application) : AndroidViewModel(app), WalkthroughContract.WalkthroughViewModel {

    /**
     * Must stay above stateSubject: properties initialise in declaration order, and the initial
     * state reads the preferences through this use case.
     */
    protected val parametersUseCase: ParametersContract.ParametersUseCase = app.injector().instance()

    private val updateLanguageUseCase: Architecture.UpdateLanguageUseCase = app.injector().instance()

    protected val disposables = CompositeDisposable()

    /**
     * Languages start empty; only the saved language code and name are restored.
     */
    private val stateSubject = BehaviorSubject.createDefault(WalkthroughContract.WalkthroughViewState(
        languageName = parametersUseCase.getLocalPreference("LANGUAGE_CODE"),
        selectedLanguageName = parametersUseCase.getLocalPreference("LANGUAGE_NAME")
    ))

    private val eventSubject = PublishSubject.create<Any>()

    override val states = stateSubject.hide()

    override val events = eventSubject.hide()

    /**
     * The subject is created with a value, so value holds the latest state.
     */
    protected val state: WalkthroughContract.WalkthroughViewState
        get() = stateSubject.value!!

    protected fun setState(state: WalkthroughContract.WalkthroughViewState) = stateSubject.onNext(state)

    fun postEvent(event: Any) = eventSubject.onNext(event)

    override fun updateHeaderLanguage() {
        // Failures are only logged. The subscription is kept so that onCleared can drop an update
        // still running.
        updateLanguageUseCase.updateHeaderLangCode()
            .subscribe({}, { ClmLogger.log("Error updating the header language: $it") })
            .addTo(disposables)
    }

    override fun onCleared() = disposables.clear()
}
