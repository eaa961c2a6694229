/*
 * Shows up to three consents (loyalty terms and conditions, data profiling and data processing)
 * and decides which of them need the member's answer. It keeps Accept disabled until every
 * required consent is switched on. The presenter calls render with a view state. render compares
 * each consent's accepted and current versions in customerTerms, falling back to termsAcceptance
 * when a customerTerms entry is missing, and calls the matching render method. Each render method
 * fills the texts, adds a switch stream to observableList for a required consent, and updates the
 * Decline/Postpone buttons through canPostpone. inject must run before any switch is touched,
 * because the switch listeners call presenter.
 */
package com.talronor.clm.mobile.cloud.terms

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.talronor.clm.mobile.cloud.R
import com.talronor.clm.mobile.cloud.data.model.CloudContentModel
import com.talronor.clm.mobile.cloud.data.model.LoyaltyAcceptance
import com.talronor.clm.mobile.cloud.data.model.PersonalDataProcessingAndProfiling
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.presentation.BaseFragment
import com.talronor.clm.mobileapp.core.presentation.toolbar.CLMToolbarBig
import com.talronor.clm.mobileapp.core.util.ClmDateFormatter
import com.talronor.clm.mobileapp.core.util.DateUtils
import com.talronor.clm.mobileapp.core.util.daysFromStartOfToday
import com.talronor.clm.mobileapp.core.util.injector
import com.talronor.clm.mobileapp.core.util.components.CLMLabel
import com.talronor.clm.mobileapp.core.util.components.CLMRelativeLayout
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.subjects.BehaviorSubject
import kotlinx.android.synthetic.main.screen_terms_acceptance.view.*

class CloudTermsAcceptanceScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CLMRelativeLayout(context, attrs, defStyleAttr),
    CloudTermsAcceptanceContract.CloudTermsAcceptanceView {

    // Navigation point tied to the screen_terms_acceptance layout that this view inflates.
    companion object {
        val ENTRY = Architecture.Navigator.NavigationPoint(R.layout.screen_terms_acceptance)
    }

    protected val dateFormatter: ClmDateFormatter = injector(context).kodein.instance()

    // Assigned in inject. A switch listener firing before then would throw
    // UninitializedPropertyAccessException.
    override lateinit var presenter: CloudTermsAcceptanceContract.CloudTermsAcceptancePresenter

    // Each value is read once, when the view is built. When a value is non-blank, it replaces the
    // server-provided description of the matching consent.
    private val consentTac = injector(context).with("consentsT&Cs").instance<CloudContentModel>().value
    private val consentProfiling = injector(context).with("consentsProfiling").instance<CloudContentModel>().value
    private val consentProcessing = injector(context).with("consentsProcessing").instance<CloudContentModel>().value
    val communication = injector(context).with("consentsProgrammeCommunication").instance<CloudContentModel>().value
    private val acceptanceModalText = injector(context).with("consentAcceptanceModal").instance<CloudContentModel>().value
    private val acceptanceModalBlockedText = injector(context).with("consentAcceptanceModalBlocked").instance<CloudContentModel>().value

    // Holds one stream per required ("M") consent drawn in the current render. render clears it
    // first, so streams from an earlier render never count toward Accept.
    private val observableList = ArrayList<Observable<Boolean>>()

    // The combination of the last render's streams that drives Accept.
    private var acceptSubscription: Disposable? = null

    // Set once a consent of the current render blocks the member.
    private var isBlocked = false

    // Order matters: loyalty is drawn first, then profiling, then processing. canPostpone's
    // isBlocked flag is sticky within one render, so a blocking consent switches every later one
    // to Decline.
    override fun render(state: CloudTermsAcceptanceContract.CloudTermsAcceptanceViewState) {
        observableList.clear()
        isBlocked = false
        val termsAcceptance = state.termsAcceptance
        val customerTerms = state.customerTerms
        // With no customerTerms, nothing is drawn and observableList stays empty. combineLatest
        // over an empty list completes without emitting, so Accept keeps its previous enabled
        // state.
        if (customerTerms != null) {
            var shouldRenderTermsFromDb = true
            // Loyalty terms whose accepted version equals the current one are hidden and not drawn
            // at all. A null termsAndConditions counts as new, so it is drawn.
            customerTerms.loyalty?.run {
                if (!checkIfIsNewVersion(termsAndConditions)) {
                    findViewById<LinearLayout>(R.id.termsAndConditionsmemberlayout).visibility = View.GONE
                    shouldRenderTermsFromDb = false
                } else {
                    termsAcceptance?.loyalty?.run {
                        renderLoyalty(this)
                        shouldRenderTermsFromDb = false
                    }
                }
            }
            // Reached when customerTerms has no loyalty entry. It is also reached when the version
            // is new but termsAcceptance has no loyalty, in which case this call does nothing
            // either.
            if (shouldRenderTermsFromDb)
                termsAcceptance?.loyalty?.run { renderLoyalty(this) }

            shouldRenderTermsFromDb = true
            customerTerms.gdpr?.run {
                // When customerTerms has a profiling entry, it alone decides: drawn if the version
                // is new, skipped otherwise. The fallback below runs only when the entry is null.
                personalDataProfiling?.run {
                    if (checkIfIsNewVersion(this)) {
                        termsAcceptance?.gdpr?.personalDataProfiling?.run {
                            renderProfiling(this)
                        }
                    }
                    shouldRenderTermsFromDb = false
                }
                if (shouldRenderTermsFromDb)
                    termsAcceptance?.gdpr?.personalDataProfiling?.run { renderProfiling(this) }

                shouldRenderTermsFromDb = true
                personalDataProcessing?.run {
                    if (checkIfIsNewVersion(this)) {
                        termsAcceptance?.gdpr?.personalDataProcessing?.run {
                            renderProcessing(this)
                        }
                    }
                    shouldRenderTermsFromDb = false
                }
                // Same rule as profiling: fall back to termsAcceptance only when customerTerms has
                // no processing entry.
                if (shouldRenderTermsFromDb) {
                    termsAcceptance?.gdpr?.personalDataProcessing?.run {
                        renderProcessing(this)
                        shouldRenderTermsFromDb = false
                    }
                }
                // Keeps the block below from drawing the GDPR consents a second time once a gdpr
                // entry has been handled.
                shouldRenderTermsFromDb = false
            }
            // Runs only when customerTerms has no gdpr entry at all. Both GDPR consents are then
            // drawn straight from termsAcceptance.
            if (shouldRenderTermsFromDb) {
                termsAcceptance?.gdpr?.personalDataProfiling?.run { renderProfiling(this) }
                termsAcceptance?.gdpr?.personalDataProcessing?.run { renderProcessing(this) }
            }
        }

        // Accept is enabled only when every required consent is switched on
        acceptSubscription?.dispose()
        // Every list item is a Boolean stream, so the cast holds. For example, if profiling is on
        // and processing is off, [true, false] gives false, and Accept is disabled at alpha 0.5.
        acceptSubscription = Observable.combineLatest(observableList, Function<Array<Any>, Boolean> { values -> values.map { it as Boolean }.all { it } })
                .subscribe {
                    enableAccept(it)
                }
    }

    override fun hideContent() {
        // INVISIBLE hides the content but keeps its layout space, so showContent doesn't shift the
        // screen.
        screenTerms.visibility = View.INVISIBLE
    }

    override fun showContent() {
        screenTerms.visibility = View.VISIBLE
    }

    private fun enableAccept(enabled: Boolean) {
        buttonAccept.isEnabled = enabled
        if (enabled)
            buttonAccept.alpha = 1.0f
        else
            buttonAccept.alpha = 0.5f
    }


    // Returns true when there is no data, or when the accepted version differs from the current
    // one. For example, accepted == current returns false, and the consent needs no new answer.
    private fun checkIfIsNewVersion(publicPersonalData: PersonalDataProcessingAndProfiling?): Boolean {
        if (publicPersonalData == null) {
            return true
        }
        return when (publicPersonalData.acceptedVersion == publicPersonalData.currentVersion) {
            true -> {
                false
            }
            false -> {
                true
            }
        }
    }

    // Each render call ends by calling this, overwriting both buttons and the header. Decline
    // replaces Postpone once a consent rendered has a deadline not in the future and the level
    // "M"; consents rendered after it keep Decline.
    private fun canPostpone(publicPersonalData: PersonalDataProcessingAndProfiling) {
        // && binds tighter than ||. So a consent blocks when its deadline is not in the future and
        // its level is "M". A past deadline on an "O" consent still shows Postpone.
        if (isBlocked || DateUtils.isNotInFuture(publicPersonalData.acceptanceDeadline) && getProperFlagForAcceptanceLevel(publicPersonalData.acceptanceLevel)) {
            isBlocked = true
            buttonDecline.visibility = View.VISIBLE
            buttonPostpone.visibility = View.GONE
            findViewById<CLMLabel>(R.id.consentHeader).text = acceptanceModalBlockedText
        } else {
            buttonDecline.visibility = View.GONE
            buttonPostpone.visibility = View.VISIBLE
            findViewById<CLMLabel>(R.id.consentHeader).text = acceptanceModalText
        }
    }

    private fun renderProfiling(publicProfiling: PersonalDataProcessingAndProfiling) {
        // Starts at false, so a required consent counts as off until the member switches it on.
        val stream = BehaviorSubject.createDefault(false)
        // A blank injected text falls back to the description sent with the consent.
        val consent =
                if (consentProfiling.isBlank())
                    publicProfiling.description
                else
                    consentProfiling
        customerProfilingmemberConsent.text = consent

        // Only "M" consents gate Accept and get the bold required marker. For any other level, the
        // deadline text is hidden.
        if (!getProperFlagForAcceptanceLevel(publicProfiling.acceptanceLevel)) {
            customerProfilingmemberText.visibility = View.GONE
        } else {
            observableList.add(stream.distinctUntilChanged())
            customerProfilingmemberConsent.clmSwitchsText.appendText(context.resources.getString(R.string.labels_cloud_tac_reqiredConsentInfo), Typeface.BOLD, true)
        }

        // Fills the deadline string with the day count from the start of today and the formatted
        // date. The day count is null when there is no deadline.
        customerProfilingmemberText.text = context.resources.getString(R.string.labels_cloud_tac_deadlineInfo, publicProfiling.acceptanceDeadline?.daysFromStartOfToday(), dateFormatter.formatDate(publicProfiling.acceptanceDeadline))
        canPostpone(publicProfiling)
        // Acts only while the switch is pressed, so a checked state set from code doesn't feed the
        // stream or the presenter. The listener replaces the previous render's, so only the latest
        // stream receives values.
        customerProfilingmemberConsent.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed){
                stream.onNext(isChecked)
                presenter.onTermsCheckedChanged(CloudTermsAcceptanceContract.PROFILING, isChecked)
            }
        }
        // A tap reaches both listeners. It toggles the switch and also passes this version's
        // content to the presenter.
        customerProfilingmemberConsent.setOnClickListener {
            presenter.onTermsLabelClicked(CloudTermsAcceptanceContract.PROFILING, publicProfiling.currentVersionContent)
        }
        findViewById<LinearLayout>(R.id.customerProfilingmemberLayout).visibility = View.VISIBLE
        customerProfilingmemberConsent.visibility = View.VISIBLE
    }

    // Follows the same steps as renderProfiling, applied to the processing views and reported to
    // the presenter as PROCESSING.
    private fun renderProcessing(publicProcessing: PersonalDataProcessingAndProfiling) {
        val stream = BehaviorSubject.createDefault(false)
        val consent =
                if (consentProcessing.isBlank())
                    publicProcessing.description
                else
                    consentProcessing
        gdprmemberConsent.text = consent

        if (!getProperFlagForAcceptanceLevel(publicProcessing.acceptanceLevel)) {
            gdprmemberText.visibility = View.GONE
        } else {
            observableList.add(stream.distinctUntilChanged())
            gdprmemberConsent.clmSwitchsText.appendText(context.resources.getString(R.string.labels_cloud_tac_reqiredConsentInfo), Typeface.BOLD, true)
        }

        gdprmemberText.text = context.resources.getString(R.string.labels_cloud_tac_deadlineInfo, publicProcessing.acceptanceDeadline?.daysFromStartOfToday(), dateFormatter.formatDate(publicProcessing.acceptanceDeadline))
        canPostpone(publicProcessing)
        gdprmemberConsent.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed){
                stream.onNext(isChecked)
                presenter.onTermsCheckedChanged(CloudTermsAcceptanceContract.PROCESSING, isChecked)
            }
        }
        gdprmemberConsent.setOnClickListener {
            presenter.onTermsLabelClicked(CloudTermsAcceptanceContract.PROCESSING, publicProcessing.currentVersionContent)
        }
        findViewById<LinearLayout>(R.id.gdprmemberLayout).visibility = View.VISIBLE
        gdprmemberConsent.visibility = View.VISIBLE
    }

    // Every loyalty field goes through the nullable termsAndConditions, so its description,
    // deadline, level and content may each be null.
    private fun renderLoyalty(publicLoyalty: LoyaltyAcceptance) {
        val stream = BehaviorSubject.createDefault(false)
        val consent = if (consentTac.isBlank())
            publicLoyalty.termsAndConditions?.description
        else
            consentTac

        val text = context.resources.getString(R.string.labels_cloud_tac_deadlineInfo, publicLoyalty.termsAndConditions?.acceptanceDeadline?.daysFromStartOfToday(), dateFormatter.formatDate(publicLoyalty.termsAndConditions?.acceptanceDeadline))

        termsAndConditionsmemberConsent.text = consent
        if (!getProperFlagForAcceptanceLevel(publicLoyalty.termsAndConditions?.acceptanceLevel)) {
            termsAndConditionsmemberText.visibility = View.GONE
        } else {
            observableList.add(stream.distinctUntilChanged())
            termsAndConditionsmemberConsent.clmSwitchsText.appendText(context.resources.getString(R.string.labels_cloud_tac_reqiredConsentInfo), Typeface.BOLD, true)
        }

        termsAndConditionsmemberText.text = text
        termsAndConditionsmemberConsent.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed){
                stream.onNext(isChecked)
                presenter.onTermsCheckedChanged(CloudTermsAcceptanceContract.TAC, isChecked)
            }
        }
        termsAndConditionsmemberConsent.setOnClickListener {
            presenter.onTermsLabelClicked(CloudTermsAcceptanceContract.TAC, publicLoyalty.termsAndConditions?.currentVersionContent)
        }
        // With no termsAndConditions, canPostpone isn't called, and the buttons and header keep
        // the state set by any earlier call.
        publicLoyalty.termsAndConditions?.let { canPostpone(it) }
        findViewById<LinearLayout>(R.id.termsAndConditionsmemberlayout).visibility = View.VISIBLE
    }

    override fun onAcceptClicked(): Observable<Any> {
        // Each call returns a new stream that sets the button's click listener when subscribed.
        return RxView.clicks(buttonAccept)
    }

    override fun onPostponeClicked(): Observable<Any> {
        return RxView.clicks(buttonPostpone)
    }

    override fun onDeclineClicked(): Observable<Any> {
        return RxView.clicks(buttonDecline)
    }

    // Maps null to false and passes any other value through.
    private fun getNullSafeBoolean(b: Boolean?): Boolean {
        return when (b) {
            null -> {
                false
            }
            else -> {
                b
            }
        }
    }

    // Only "M" counts as required. "O", null and any other string return false.
    private fun getProperFlagForAcceptanceLevel(acceptanceLevel: String?): Boolean {
        if (acceptanceLevel == "O") {
            return false
        }
        if (acceptanceLevel == "M") {
            return true
        }
        return false
    }

    override fun inject(fragment: BaseFragment) {
        super.inject(fragment)
        // Resolved with this view paired with the fragment, after super.inject has run.
        presenter = injector(context).with(this to fragment).instance()
        findViewById<CLMToolbarBig>(R.id.toolbar).setTitle(R.string.labels_cloud_tac_consentsChangeViewTitle)
    }
}
