/*
 * Cloud variant of the walkthrough presenter that reuses the shared walkthrough flow and adds the
 * settings dialog and language handling. A chosen language dictionary goes straight to the view
 * model's setSelectedLang. The content model refresh after a language change is also handed to the
 * view model.
 */
package com.talronor.clm.mobile.cloud.walkthrough

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.RealmDataConfiguration
import com.talronor.clm.mobileapp.walkthrough.view.BasicSettingsDialog
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughContract
import com.talronor.clm.mobileapp.walkthrough.view.WalkthroughPresenter

open class CloudWalkthroughPresenter(private val view: WalkthroughContract.WalkthroughView, viewModel : WalkthroughContract.WalkthroughViewModel,
                                private val router: Architecture.Router, private val repository: Architecture.LocalRepository, private val realmDataConfig: RealmDataConfiguration,
                                private val navigator : Architecture.Navigator<Architecture.Navigator.NavigationScreen>, uiEventHandler: Architecture.UiEventHandler)
    : WalkthroughPresenter(view, viewModel, router, repository, realmDataConfig, navigator, uiEventHandler), CloudWalkthroughContract.CloudWalkthroughPresenter {

    /**
     * Stores the given state before opening the dialog, so the presenter's state matches what the
     * dialog is built from; the dialog receives this presenter and the currently selected language
     * name.
     */
    override fun showSettings(state: WalkthroughContract.WalkthroughViewState) {
        setState(state)
        navigator.showCLMDialog(BasicSettingsDialog.getInstance(
            this,
            null,
            state.selectedLanguageName,
            false)
        )
    }

    override fun onViewStateChanged(state: WalkthroughContract.WalkthroughViewState) {
        super.onViewStateChanged(state)
    }

    /**
     * Only forwards to the view model, which saves the choice and updates state.
     */
    override fun setSelectedDictionary(dict: Dictionary) {
        viewModel.setSelectedLang(dict)
    }

    /**
     * The cast throws ClassCastException unless the view model implements the cloud view-model
     * contract.
     */
    override fun updateContentModelAfterLanguageChange() {
        (viewModel as CloudWalkthroughContract.CloudWalkthroughViewModel).updateContentModelAfterLanguageChange()
    }
}
