/*
 * Tests the walkthrough screen that BaseActivity shows on launch to a member who isn't signed in.
 * Before each test the fake backend gets a colour palette and a "welcome" text in English and
 * Spanish, and each test then sets its own LANGUAGES dictionary. The tests check when the language
 * selector is visible and what it lists. They check that choosing a language stores it, posts a
 * success event and stores the texts in that language, and that the settings dialog preselects it.
 * They also check that social enrolment posts the profile as JSON. SocialSignIn.profiles is a
 * shared map of stub profiles, so it is cleared after every test.
 */
package com.talronor.clm.mobile.cloud.walkthrough

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.ListView
import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.R
import com.talronor.clm.mobile.cloud.data.model.CloudContentModel
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.presentation.SocialResultContract.SocialEnrollResult.SocialEnrollIncompleteData
import com.talronor.clm.mobileapp.core.util.viewModelOf
import com.talronor.clm.mobileapp.social.SocialContract.SocialProfile
import com.talronor.clm.mobileapp.walkthrough.view.BasicSettingsDialog
import com.talronor.clm.mobileapp.walkthrough.view.ChangeLanguageSuccessResult
import com.talronor.clm.stubs.social.SocialSignIn
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.observers.TestObserver
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CloudWalkthroughTest {

    @get:Rule
    val backend = BackendRule()

    @Before
    fun giveTheProgramme() {
        backend.server.put("color-palette", """{"primaryColor": "#112233"}""")
        backend.server.put("contents", """[{"tag": "welcome", "value": "Welcome", "language": "en"}, {"tag": "welcome", "value": "Bienvenido", "language": "es"}]""")
    }

    @After
    fun forgetTheProfiles() = SocialSignIn.profiles.clear()

    /**
     * Each entry's order is its index, so the selector keeps the order the names are given in.
     */
    private fun languages(vararg names: Pair<String, String>) = backend.server.put("dictionaries",
        names.mapIndexed { i, (code, name) -> """{"domain": "LANGUAGES", "code": "$code", "value": "$name", "order": $i}""" }.joinToString(",", "[", "]"))

    private fun launch() = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    private val BaseActivity.languages get() = findViewById<ListView>(R.id.walkthroughLanguages)

    /**
     * The items are the adapter's entries in display order, which are the language names.
     */
    private val ListView.names get() = (0 until adapter.count).map { adapter.getItem(it) }

    // The view model of the screen's fragment, and the events it posts from now on.
    private fun BaseActivity.events(): TestObserver<Any> =
        viewModelOf(supportFragmentManager.fragments.single(), CloudWalkthroughViewModel::class.java).events.test()

    private fun BaseActivity.tap(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun withOneLanguageTheSelectorStaysHidden() {
        languages("en" to "English")
        assertEquals(View.GONE, launch().languages.visibility)
    }

    @Test
    fun withTwoLanguagesTheSelectorShowsTheStoredThenTheDownloadedOnes() {
        languages("en" to "English", "es" to "Español")
        // What reaches the main thread waits for the test, which lets the startup chain store the
        // languages before the screen shows.
        val main = TestScheduler()
        // Main-thread work waits in the TestScheduler until triggerActions runs it.
        RxAndroidPlugins.setMainThreadSchedulerHandler { main }
        val launch = Robolectric.buildActivity(BaseActivity::class.java).create()
        // Runs the queued startup work, which stores the two languages known at this point.
        main.triggerActions()
        // From here on the server offers a third language. The open screen shows it only after the
        // next trigger.
        languages("en" to "English", "es" to "Español", "de" to "Deutsch")

        val activity = launch.start().resume().visible().get()
        assertEquals(View.VISIBLE, activity.languages.visibility)
        assertEquals(listOf("English", "Español"), activity.languages.names)
        main.triggerActions()
        assertEquals(listOf("English", "Español", "Deutsch"), activity.languages.names)
    }

    @Test
    fun choosingALanguageSavesItPostsTheSuccessAndDownloadsTheTextsInIt() {
        languages("en" to "English", "es" to "Español")
        val activity = launch()
        val events = activity.events()

        // Position 1 is Español, since the selector keeps the dictionary order.
        activity.languages.performItemClick(null, 1, 1)

        val preferences = backend.kodein.instance<Architecture.SharedPreferencesRepository>()
        assertEquals("es", preferences.getString("LANGUAGE_CODE"))
        assertEquals("Español", preferences.getString("LANGUAGE_NAME"))
        events.assertValue(ChangeLanguageSuccessResult("es"))
        val texts = backend.kodein.instance<Architecture.LocalRepository>().getListCopy(CloudContentModel::class.java, null)
        // Only the Spanish "welcome" text is stored after the change.
        assertEquals(listOf("Bienvenido"), texts.map { it.value })
    }

    @Test
    fun theSettingsOpenWithTheSelectedLanguagesName() {
        languages("en" to "English", "es" to "Español")
        val activity = launch()
        activity.languages.performItemClick(null, 1, 1)

        activity.tap(R.id.walkthroughSettings)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BasicSettingsDialog>().single().dialog as AlertDialog
        // The checked row of the dialog's list holds the name of the language chosen before the
        // dialog opened.
        assertEquals("Español", dialog.listView.adapter.getItem(dialog.listView.checkedItemPosition))
    }

    @Test
    fun googleAndTwitterEnrolmentPostTheProfileAsJson() {
        languages("en" to "English")
        SocialSignIn.profiles["google"] = SocialProfile("Ann", "Lee", "ann@example.com")
        // The Twitter profile has only a first name.
        SocialSignIn.profiles["twitter"] = SocialProfile(firstName = "Bob")
        val activity = launch()
        val events = activity.events()

        activity.tap(R.id.walkthroughGoogle)
        activity.tap(R.id.walkthroughTwitter)

        // The JSON keys come out in alphabetical order, and the fields a profile lacks are left
        // out, so Bob's entry has firstName alone.
        events.assertValues(
            SocialEnrollIncompleteData("""{"email":"ann@example.com","firstName":"Ann","lastName":"Lee"}"""),
            SocialEnrollIncompleteData("""{"firstName":"Bob"}""")
        )
    }

    @Test
    fun aFacebookProfileIsPostedOnlyWithItsLoginResult() {
        languages("en" to "English")
        val activity = launch()
        val events = activity.events()

        SocialSignIn.profiles["facebook"] = SocialProfile(firstName = "Cid")
        activity.tap(R.id.walkthroughFacebook)
        // A Facebook profile without a login result posts nothing. The same profile with one
        // posts, and the login result is included in the JSON.
        events.assertNoValues()

        SocialSignIn.profiles["facebook"] = SocialProfile(firstName = "Cid", socialLoginResult = "fb-token")
        activity.tap(R.id.walkthroughFacebook)
        events.assertValue(SocialEnrollIncompleteData("""{"firstName":"Cid","socialLoginResult":"fb-token"}"""))
    }
}
