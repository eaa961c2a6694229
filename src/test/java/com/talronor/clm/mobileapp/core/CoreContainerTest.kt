/*
 * Checks the app's Kodein container. Every binding that takes no argument can be built, the core
 * values come from resources, shared preferences and fixed settings, and the factories that take a
 * Context or a string give their objects.
 */
package com.talronor.clm.mobileapp.core

import android.content.Context
import com.talronor.clm.mobile.cloud.BackendRule
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.with
import com.talronor.clm.mobileapp.core.domain.user.UserContract
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.core.util.CLMUriHandler
import io.reactivex.Completable
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreContainerTest {

    @get:Rule
    val backend = BackendRule()

    private val app = RuntimeEnvironment.getApplication()
    private val kodein by lazy { backend.kodein }

    @Test
    fun everyBindingWithoutArgumentResolvesInTheAppsContainer() {
        // The menu presenter reads the menu of the activity on screen.
        Robolectric.buildActivity(BaseActivity::class.java).setup()
        // Keeps only the bindings whose argument type is Unit and builds each one. Every failure
        // is collected as a "key: exception" string, so a single run reports them all.
        val failures = kodein.container.bindings.keys
            .filter { it.argType.simpleDispString() == "Unit" }
            .mapNotNull { key -> runCatching { kodein.container.nonNullProvider(key.bind).invoke() }.exceptionOrNull()?.let { "$key: $it" } }
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun coreValuesComeFromTheirSources() {
        // Eight error resolvers are bound into one set.
        assertEquals(8, kodein.instance<Set<ErrorResolver>>().size)
        // The default language is the language of the configuration's first locale.
        assertEquals(app.resources.configuration.locales[0].language, kodein.instance<String>("DEFAULT_LANGUAGE"))
        // commit writes synchronously, so the stored set is visible at once. The list reads it
        // back sorted: "B" and "A" become "A" and "B".
        app.getSharedPreferences(RxPreferences.NAME, Context.MODE_PRIVATE).edit().putStringSet("POINT_TYPES", setOf("B", "A")).commit()
        assertEquals(listOf("A", "B"), kodein.instance<List<String>>("POINT_TYPES"))
        assertEquals(6, kodein.instance<Int>("filterSearchVisibleFrom"))
        // The TokenRepository tagged for deleting the push token is a different object from the
        // untagged one.
        assertNotSame(kodein.instance<TokenRepository>(), kodein.instance<TokenRepository>("DELETE_FIREBASE_TOKEN_TAG"))
        // The string passed with with("push") becomes the token of the delete use case.
        assertEquals("push", kodein.with("push").instance<TokenDeleteUseCase>("DELETE_FIREBASE_TOKEN_TAG").token)
    }

    @Test
    fun contextFactoriesGiveTheirObjectsForAContext() {
        val context: Context = app
        kodein.with(context).instance<CLMUriHandler>()
        kodein.with(context).instance<RealmConfiguration>()
        kodein.with(context).instance<UserContract.UserRepository>()
        kodein.with(context).instance<UserContract.UserUseCase>()
        // The delete Completable built for a Context has to complete without error.
        kodein.with(context).instance<Completable>("DELETE_FIREBASE_TOKEN_TAG").blockingAwait()
    }
}
