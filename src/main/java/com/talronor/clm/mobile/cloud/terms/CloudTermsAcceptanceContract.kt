/*
 * Defines the terms-acceptance screen: the consent names, a view that renders the terms and
 * reports its three buttons as streams, the presenter the view calls back, and the state pairing
 * the programme's terms with the member's.
 */
package com.talronor.clm.mobile.cloud.terms

import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl
import io.reactivex.Observable

interface CloudTermsAcceptanceContract {

    companion object {
        // The consents, named as the backend names them in an answer's consents.
        val TAC = "termsAndConditions"
        val PROFILING = "personalDataProfiling"
        val PROCESSING = "personalDataProcessing"
    }

    /**
     * The presenter maps each click stream to an action name and ignores the emitted value itself.
     */
    interface CloudTermsAcceptanceView {
        /**
         * A var, so the view and its presenter can be joined after both are built.
         */
        var presenter: CloudTermsAcceptancePresenter

        /**
         * The presenter calls hideContent on creation, then render and showContent only once the
         * terms have loaded.
         */
        fun render(state: CloudTermsAcceptanceViewState)

        fun hideContent()

        fun showContent()

        fun onAcceptClicked(): Observable<Any>

        fun onPostponeClicked(): Observable<Any>

        fun onDeclineClicked(): Observable<Any>
    }

    interface CloudTermsAcceptancePresenter {

        /**
         * The member turned the consent (TAC, PROFILING, PROCESSING) on or off.
         */
        fun onTermsCheckedChanged(consent: String, checked: Boolean)

        /**
         * The member tapped the consent's text, whose full version is content.
         */
        fun onTermsLabelClicked(consent: String, content: String?)
    }

    /**
     * The programme's terms in force, and those the member accepted (by version).
     */
    class CloudTermsAcceptanceViewState(val termsAcceptance: TermsAcceptanceImpl?, val customerTerms: TermsAcceptanceImpl?)
}
