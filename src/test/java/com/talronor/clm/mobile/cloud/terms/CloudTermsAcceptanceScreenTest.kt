/*
 * UI tests of the consent screen. Each test seeds the fake backend with the programme's consents
 * and, if given, the member's stored acceptance. It then signs in through the login use case,
 * launches BaseActivity and opens the screen through the app's navigator. The tests show that a
 * consent is listed when the member has no stored acceptance, or when the version they accepted
 * differs from the current one. Accept is enabled only while every required consent on screen is
 * on. A passed deadline replaces Postpone with Decline. Each answer is written back onto the
 * member record on the server.
 */
package com.talronor.clm.mobile.cloud.terms

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toolbar
import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.R
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.util.components.CLMSwitch
import com.talronor.clm.mobileapp.login.LoginContract
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CloudTermsAcceptanceScreenTest {

    @get:Rule
    val backend = BackendRule()

    private lateinit var activity: BaseActivity

    // The programme's three consents; the profiling one is optional.
    private fun programme(deadline: String = "2030-12-31", processingDeadline: String = deadline) = """{
        "loyalty": {"termsAndConditions": {"currentVersion": "2", "acceptanceLevel": "M", "acceptanceDeadline": "$deadline",
            "description": "Terms", "currentVersionContent": "The terms, version 2."}},
        "gdpr": {
            "personalDataProfiling": {"currentVersion": "3", "acceptanceLevel": "O", "description": "Profiling", "currentVersionContent": "Profiling v3"},
            "personalDataProcessing": {"currentVersion": "1", "acceptanceLevel": "M", "acceptanceDeadline": "$processingDeadline",
                "description": "Processing", "currentVersionContent": "Processing v1"}}}"""

    // Signs the member in, launches the app, and opens the screen through the app's navigator.
    private fun open(customerTerms: String?, programme: String = programme()): CloudTermsAcceptanceScreen {
        backend.server.put("terms", programme)
        // A null customerTerms leaves the termsAcceptance field out of the member entirely. Any
        // other value is inserted as raw JSON.
        backend.server.put("members", """[{"id": 7, "username": "ann", "password": "secret"${customerTerms?.let { """, "termsAcceptance": $it""" } ?: ""}}]""")
        // What the startup chain reads before it stores the texts.
        backend.server.put("color-palette", "{}")
        backend.server.put("dictionaries", """[{"domain": "LANGUAGES", "code": "en", "value": "English", "order": 1}]""")
        backend.server.put("member-promotions", """[{"memberId": 7, "code": "FRIENDS"}]""")
        backend.server.put("contents", """[{"tag": "consentsProcessing", "value": "I agree to the processing.", "language": "en"},
            {"tag": "consentAcceptanceModal", "value": "Review the consents.", "language": "en"},
            {"tag": "consentAcceptanceModalBlocked", "value": "Accept to go on.", "language": "en"}]""")
        // Signing in has to finish before the activity starts, so the stored texts and the
        // member's terms are in place when the screen renders.
        backend.kodein.instance<LoginContract.LoginUseCase>().login("ann", "secret", null).blockingAwait()
        activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        return show()
    }

    private fun show(): CloudTermsAcceptanceScreen {
        backend.kodein.instance<Architecture.Navigator<Architecture.Navigator.NavigationScreen>>().navigateTo(CloudTermsAcceptanceScreen.ENTRY)
        // Navigation is posted to the main looper. Idling it attaches the screen before the
        // container's first child is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<ViewGroup>(R.id.container).getChildAt(0) as CloudTermsAcceptanceScreen
    }

    // A finger down and up on the view, as the member taps it.
    private fun tap(view: View) {
        // Down and up share one timestamp and the point (1, 1) inside the view, so the two events
        // read as a tap rather than a long press.
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Child 1 of a CLMSwitch is the toggle. A tap on the CLMSwitch itself opens the full text
     * instead, as the last test shows.
     */
    private fun CLMSwitch.switch() = getChildAt(1)

    @Test
    fun theScreenShowsTheConsentsWhoseVersionChanged() {
        // The terms were accepted at their current version 2, so they are hidden. Profiling was
        // accepted at 2 against a current 3, so it is shown. Processing has no stored entry, so it
        // is shown.
        val screen = open("""{"loyalty": {"termsAndConditions": {"currentVersion": "2", "acceptedVersion": "2"}},
            "gdpr": {"personalDataProfiling": {"currentVersion": "3", "acceptedVersion": "2"}}}""")

        assertEquals("Your consents", screen.findViewById<Toolbar>(R.id.toolbar).title)
        assertFalse(screen.shown(R.id.termsAndConditionsmemberlayout))
        assertTrue(screen.shown(R.id.customerProfilingmemberLayout))
        assertTrue(screen.shown(R.id.gdprmemberLayout))
        // The stored text of the consent's tag, else the consent's description; required ones say so.
        assertEquals("Profiling", screen.findViewById<CLMSwitch>(R.id.customerProfilingmemberConsent).text.toString())
        assertEquals("I agree to the processing.\nRequired", screen.findViewById<CLMSwitch>(R.id.gdprmemberConsent).text.toString())
        assertFalse(screen.shown(R.id.customerProfilingmemberText))
        // The text below the consent is shown for processing and hidden for profiling.
        assertTrue(screen.shown(R.id.gdprmemberText))
    }

    @Test
    fun aGdprConsentWhoseVersionIsUnchangedStaysHiddenWithoutTheOtherOne() {
        // This programme has only the optional profiling consent, and the member already accepted
        // its current version 3.
        val screen = open("""{"gdpr": {"personalDataProfiling": {"currentVersion": "3", "acceptedVersion": "3"}}}""",
            """{"gdpr": {"personalDataProfiling": {"currentVersion": "3", "acceptanceLevel": "O", "description": "Profiling"}}}""")

        assertFalse(screen.shown(R.id.customerProfilingmemberLayout))
    }

    @Test
    fun loyaltyTermsWithoutTheirEntryLeaveTheOtherConsentsShown() {
        // The loyalty section has no termsAndConditions entry, yet the screen still opens and
        // processing is still listed.
        val screen = open(null, """{"loyalty": {}, "gdpr": {"personalDataProcessing": {"currentVersion": "1", "acceptanceLevel": "M", "description": "Processing"}}}""")

        assertTrue(screen.shown(R.id.screenTerms))
        assertTrue(screen.shown(R.id.gdprmemberLayout))
    }

    @Test
    fun withNoTermsStoredTheProgrammesAreShown() {
        val screen = open(null)

        assertTrue(screen.shown(R.id.termsAndConditionsmemberlayout))
        assertTrue(screen.shown(R.id.customerProfilingmemberLayout))
        assertTrue(screen.shown(R.id.gdprmemberLayout))
        assertEquals("Terms\nRequired", screen.findViewById<CLMSwitch>(R.id.termsAndConditionsmemberConsent).text.toString())
        // Both deadlines are in 2030. Postpone is therefore offered and the header uses the
        // consentAcceptanceModal text.
        assertTrue(screen.shown(R.id.buttonPostpone))
        assertFalse(screen.shown(R.id.buttonDecline))
        assertEquals("Review the consents.", screen.findViewById<TextView>(R.id.consentHeader).text.toString())
    }

    @Test
    fun acceptIsEnabledOnlyWithEveryRequiredConsentOnAndReachesTheBackend() {
        val screen = open(null)
        val accept = screen.findViewById<Button>(R.id.buttonAccept)
        val terms = screen.findViewById<CLMSwitch>(R.id.termsAndConditionsmemberConsent).switch()
        val profiling = screen.findViewById<CLMSwitch>(R.id.customerProfilingmemberConsent).switch()
        val processing = screen.findViewById<CLMSwitch>(R.id.gdprmemberConsent).switch()

        // Terms and profiling on with processing off keeps Accept disabled. All three on enables
        // it. Turning profiling and processing off disables it. Processing back on enables it
        // again while profiling stays off, so the optional consent never gates Accept.
        assertFalse(accept.isEnabled)
        tap(terms)
        tap(profiling)
        assertFalse(accept.isEnabled)
        tap(processing)
        assertTrue(accept.isEnabled)
        tap(profiling)
        tap(processing)
        assertFalse(accept.isEnabled)
        tap(processing)
        assertTrue(accept.isEnabled)

        tap(accept)
        // The answer is stored on the member record as an action plus one boolean per consent
        // name.
        val answer = JSONArray(backend.server.get("members")).getJSONObject(0).getJSONObject("termsAcceptance")
        assertEquals("ACCEPT", answer.getString("action"))
        val consents = answer.getJSONObject("consents")
        assertEquals(listOf(true, false, true), listOf("termsAndConditions", "personalDataProfiling", "personalDataProcessing").map { consents.getBoolean(it) })
        // Once the backend has the answer, the screen closes; reopened, it shows only the consent left off.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.container).childCount)
        val reopened = show()
        assertFalse(reopened.shown(R.id.termsAndConditionsmemberlayout))
        assertTrue(reopened.shown(R.id.customerProfilingmemberLayout))
        assertFalse(reopened.shown(R.id.gdprmemberLayout))
    }

    @Test
    fun aSecondRenderGatesAcceptOnlyByTheConsentsItShows() {
        val screen = open(null)
        // A second render, with the programme's terms and an empty acceptance, rebuilds the
        // switches that gate Accept. Turning on the two required consents is then enough.
        screen.render(CloudTermsAcceptanceContract.CloudTermsAcceptanceViewState(
            backend.kodein.instance<CloudTermsRestRepository>().getTerms().blockingGet(), TermsAcceptanceImpl()))

        tap(screen.findViewById<CLMSwitch>(R.id.termsAndConditionsmemberConsent).switch())
        tap(screen.findViewById<CLMSwitch>(R.id.gdprmemberConsent).switch())
        assertTrue(screen.findViewById<Button>(R.id.buttonAccept).isEnabled)
    }

    @Test
    fun declineReplacesPostponeOnceARequiredDeadlinePassed() {
        // Both required deadlines are in 2020, so Decline replaces Postpone and the header uses
        // the consentAcceptanceModalBlocked text.
        val screen = open(null, programme(deadline = "2020-01-01"))

        assertFalse(screen.shown(R.id.buttonPostpone))
        assertTrue(screen.shown(R.id.buttonDecline))
        assertEquals("Accept to go on.", screen.findViewById<TextView>(R.id.consentHeader).text.toString())
        tap(screen.findViewById(R.id.buttonDecline))
        // Declining writes the action DECLINE onto the member record.
        assertEquals("DECLINE", JSONArray(backend.server.get("members")).getJSONObject(0).getJSONObject("termsAcceptance").getString("action"))
    }

    @Test
    fun aBlockedConsentKeepsDeclineWhenConsentsStillDueAreShownAfterIt() {
        // Only the terms deadline has passed. Processing is still due, yet Decline is kept.
        val screen = open(null, programme(deadline = "2020-01-01", processingDeadline = "2030-12-31"))

        assertFalse(screen.shown(R.id.buttonPostpone))
        assertTrue(screen.shown(R.id.buttonDecline))
        assertEquals("Accept to go on.", screen.findViewById<TextView>(R.id.consentHeader).text.toString())
    }

    @Test
    fun aTapOnAConsentsTextShowsTheConsentInFull() {
        val screen = open(null)

        // The tap lands on the CLMSwitch, not on its toggle, so it opens a dialog with the
        // consent's current version content.
        tap(screen.findViewById(R.id.gdprmemberConsent))
        assertEquals("Processing v1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
