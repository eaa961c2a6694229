/*
 * Drives the terms screen from the moment it is constructed. It hides the view, loads the
 * programme's terms and the member's data together, and renders them. It records consent toggles
 * and sends the member's answer when any of the three buttons is clicked. It removes its fragment
 * once the backend accepts the answer. Every subscription goes into one container, which is
 * cleared when the fragment's view is destroyed.
 */
package com.talronor.clm.mobile.cloud.terms

import android.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl
import com.talronor.clm.mobile.cloud.member.data.CloudRestMemberRepository
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction

/**
 * Shows the programme's terms beside the member's on the view as soon as it is built, and sends
 * the member's answer; the screen closes once the backend has it.
 */
class CloudTermsAcceptancePresenter(
    private val view: CloudTermsAcceptanceContract.CloudTermsAcceptanceView,
    private val fragment: BaseFragment,
    private val termsRest: CloudTermsRestRepository,
    memberRest: CloudRestMemberRepository,
    private val schedulerApplier: Architecture.SchedulerApplier,
    private val errorHandler: Architecture.ErrorHandler
) : CloudTermsAcceptanceContract.CloudTermsAcceptancePresenter {

    // What the member turned so far, sent with the answer.
    private val consents = LinkedHashMap<String, Boolean>()

    /**
     * Holds the load, the click subscription and every answer request, so a single clear ends them
     * all.
     */
    private val disposables = CompositeDisposable()

    /**
     * Runs in the constructor, so the fragment's view must already exist: viewLifecycleOwner
     * throws when the view has not been created.
     */
    init {
        view.hideContent()
        // zip waits for both requests. If either fails, nothing is rendered: the error handler
        // gets the error, the empty error callback ends the chain, and the content stays hidden.
        disposables.add(
            Single.zip(termsRest.getTerms(), memberRest.getCustomer(), BiFunction { terms: TermsAcceptanceImpl, customer: CloudCustomerDetailsImpl ->
                // A member with no terms stored has accepted none: the view then shows them all.
                CloudTermsAcceptanceContract.CloudTermsAcceptanceViewState(terms, customer._termsAcceptance ?: TermsAcceptanceImpl())
            })
                .compose(schedulerApplier.startOnBackgroundSingle())
                .compose(schedulerApplier.changeToForegroundSingle())
                .compose(errorHandler.handleSingleError())
                .subscribe({
                    // render comes before showContent, so the view is never shown without its
                    // state.
                    view.render(it)
                    view.showContent()
                }, {})
        )
        // Each click of any of the three buttons becomes its action name and calls answer, so two
        // clicks send two requests.
        disposables.add(
            Observable.merge(
                view.onAcceptClicked().map { "ACCEPT" },
                view.onPostponeClicked().map { "POSTPONE" },
                view.onDeclineClicked().map { "DECLINE" }
            ).subscribe { answer(it) }
        )
        // clear, unlike dispose, leaves the container usable. The view's ON_DESTROY comes before
        // the fragment itself is destroyed.
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposables.clear()
        })
    }

    /**
     * toMap copies the consents, so toggles made after a click do not change the answer already
     * sent. For example, after TAC on, PROFILING on, then PROFILING off, the answer carries
     * termsAndConditions=true and personalDataProfiling=false; consents never touched are left
     * out.
     */
    private fun answer(action: String) {
        // toSingleDefault turns the Completable into a Single that carries the action, so the
        // shared Single transformers apply. The fragment is removed only on success, so a failed
        // answer leaves the screen open.
        disposables.add(
            termsRest.answerTerms(CloudTermsAnswer(action, consents.toMap()))
                .toSingleDefault(action)
                .compose(schedulerApplier.startOnBackgroundSingle())
                .compose(schedulerApplier.changeToForegroundSingle())
                .compose(errorHandler.handleSingleError())
                .subscribe({ fragment.parentFragmentManager.beginTransaction().remove(fragment).commit() }, {})
        )
    }

    override fun onTermsCheckedChanged(consent: String, checked: Boolean) {
        // A later toggle of the same consent overwrites its entry, and the entry keeps its first
        // position in the LinkedHashMap.
        consents[consent] = checked
    }

    override fun onTermsLabelClicked(consent: String, content: String?) {
        // With no text there is no dialog.
        if (content == null) return
        // requireContext throws if the fragment is detached. The OK button has no listener, so it
        // only closes the dialog.
        AlertDialog.Builder(fragment.requireContext()).setMessage(content).setPositiveButton(android.R.string.ok, null).show()
    }
}
