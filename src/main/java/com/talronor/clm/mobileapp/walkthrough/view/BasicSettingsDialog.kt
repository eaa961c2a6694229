/*
 * Builds a single-choice list dialog of the presenter's languages and hands the tapped one
 * straight to the presenter. Everything it shows arrives through getInstance and is kept in
 * fields, not in the fragment's arguments.
 */
package com.talronor.clm.mobileapp.walkthrough.view

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.talronor.clm.mobileapp.core.R

/**
 * The settings before sign-in: the app's language, among the presenter's languages, with the
 * selected one marked. A choice goes to the presenter and closes the dialog; the presenter is
 * given by getInstance, so a dialog that the system re-creates has none.
 */
class BasicSettingsDialog : DialogFragment() {

    companion object {
        /**
         * A null title shows the default one; a dialog that isn't cancelable closes only on a
         * choice.
         */
        fun getInstance(
            presenter: WalkthroughContract.WalkthroughPresenter,
            title: String?,
            selectedLanguageName: String?,
            cancelable: Boolean
        ): BasicSettingsDialog = BasicSettingsDialog().also {
            it.presenter = presenter
            it.title = title
            it.selectedLanguageName = selectedLanguageName
            it.isCancelable = cancelable
        }
    }

    private lateinit var presenter: WalkthroughContract.WalkthroughPresenter

    private var title: String? = null

    private var selectedLanguageName: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read once, when the dialog is built, so a change to the presenter's state while the
        // dialog is open does not update the list.
        val languages = presenter.state.languages
        // The checked row is the first whose value equals selectedLanguageName. With no match,
        // indexOfFirst gives -1 and no row starts checked.
        return AlertDialog.Builder(requireContext())
            .setTitle(title ?: getString(R.string.walkthrough_settings))
            .setSingleChoiceItems(languages.map { it.value }.toTypedArray(), languages.indexOfFirst { it.value == selectedLanguageName }) { _, which ->
                presenter.setSelectedDictionary(languages[which])
                // which indexes languages directly, because the labels were mapped from the same
                // list in the same order.
                dismiss()
            }
            .create()
    }
}
