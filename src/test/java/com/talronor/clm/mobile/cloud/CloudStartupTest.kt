/*
 * Checks what the app's launch chain and the dashboard update chains fetch from the in-process
 * backend and store locally, using objects taken from the test rule's Kodein container. Each test
 * seeds the server's collections with JSON, runs a chain, then compares the server's call log and
 * the local repository's copies with expected values. The @Before step signs member 7 in and
 * records how many calls had been made, so calls() reports only what the test itself caused. A
 * test that runs a chain twice resets seen in between.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl
import com.talronor.clm.mobile.cloud.data.model.CloudContentModel
import com.talronor.clm.mobile.member_get_member.MemberGetMemberContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DashboardContract
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.model.ColorPalette
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.Parameter
import com.talronor.clm.mobileapp.core.presentation.BaseActivity
import com.talronor.clm.mobileapp.login.LoginContract
import com.talronor.clm.mobileapp.transaction.data.model.Transaction
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudStartupTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy so the container is first read inside a test, after the rule has run, and not when
     * JUnit constructs the class.
     */
    private val repository by lazy { backend.kodein.instance<Architecture.LocalRepository>() }

    @Before
    fun giveTheProgrammeAndSignIn() {
        backend.server.put("members", """[{"id": 7, "username": "ann", "password": "secret"}]""")
        // Three domains are seeded, but the launch test expects only LANGUAGES and POINT_TYPES
        // among the stored Dictionary copies afterwards, so the COUPON_DISTRIBUTION_MODES entry is
        // fetched without ending up there.
        backend.server.put("dictionaries", """[
            {"domain": "LANGUAGES", "code": "en", "value": "English", "order": 1},
            {"domain": "LANGUAGES", "code": "es", "value": "Español", "order": 2},
            {"domain": "POINT_TYPES", "code": "BASE", "value": "Base", "order": 1},
            {"domain": "COUPON_DISTRIBUTION_MODES", "code": "PROMOTION", "value": "Promotion", "order": 1}]""")
        // Blocking, so the token is in place before any test call. The programme id is left out.
        backend.kodein.instance<LoginContract.LoginUseCase>().login("ann", "secret", null).blockingAwait()
        // The baseline that calls() drops, so the login's own requests never appear in the
        // expected lists.
        seen = backend.server.calls().size
    }

    private var seen = 0

    // The backend's calls since the last look.
    private fun calls() = backend.server.calls().drop(seen).map { it.substringBefore(" Bearer") }

    @Test
    fun theLaunchStoresTheFlagsThenWhatTheBackendGivesThenTheTextsInTheMembersLanguage() {
        backend.server.put("parameters", """[{"code": "DEFAULT_LANGUAGE", "value": "es"}]""")
        backend.server.put("color-palette", """{"primaryColor": "#112233"}""")
        backend.server.put("member-promotions", """[{"memberId": 7, "code": "FRIENDS"}]""")
        // The same tag exists in Spanish and English. With the member's language preference set to
        // es below, only "Acepto" is expected to be kept.
        backend.server.put("contents", """[{"tag": "consentsT&Cs", "value": "Acepto", "language": "es"}, {"tag": "consentsT&Cs", "value": "I accept", "language": "en"}]""")
        backend.kodein.instance<ParametersContract.ParametersUseCase>().setLocalPreference("LANGUAGE_CODE", "es")

        // The assertions that follow run straight away, so they rely on the chain having finished
        // by the time setup() returns.
        Robolectric.buildActivity(BaseActivity::class.java).setup()

        // None of these flags came from the backend, whose parameters hold only DEFAULT_LANGUAGE,
        // so the launch itself stores all 12. For example, IS_SHOW_BASKET is true and
        // IS_SHOW_TIERS is false.
        val flags = repository.getListCopy(Parameter::class.java, null).filter { it.code.startsWith("IS_SHOW") }.associate { it.code to it.value }
        assertEquals(12, flags.size)
        assertEquals("true", flags["IS_SHOW_BASKET"])
        assertEquals("false", flags["IS_SHOW_TIERS"])
        // The walkthrough screen's languages come last.
        assertEquals(listOf("GET color-palette", "GET dictionaries", "GET parameters", "GET me/member-promotion", "GET contents", "GET dictionaries", "GET dictionaries"), calls())
        assertEquals("#112233", repository.getListCopy(ColorPalette::class.java, null).single().primaryColor)
        // The language codes are taken from the seeded LANGUAGES entries, en and es.
        assertEquals(setOf("en", "es"), backend.kodein.instance<Architecture.SharedPreferencesRepository>().getSet("LANGUAGE_CODE"))
        assertEquals("es", repository.getCopyByCode(Parameter::class.java, "DEFAULT_LANGUAGE")!!.value)
        // FRIENDS comes from member 7's member-promotions entry and is kept in shared preferences
        // under MEMBER_PROMOTION.
        assertEquals("FRIENDS", backend.kodein.instance<Architecture.SharedPreferencesRepository>().getString(MemberGetMemberContract.MEMBER_PROMOTION))
        assertEquals(listOf("Acepto"), repository.getListCopy(CloudContentModel::class.java, null).map { it.value })
        assertEquals(setOf("LANGUAGES", "POINT_TYPES"), repository.getListCopy(Dictionary::class.java, null).map { it.domain }.toSet())
    }

    @Test
    fun updateAllUpdatesInOrderAndStopsAtTheFirstError() {
        backend.server.put("transactions", """[{"id": 1, "memberId": 7, "points": 10}]""")
        backend.server.put("coupons", """[{"couponNumber": "C1", "memberId": 7}]""")
        backend.server.put("coupon-types", """[{"code": "T1"}]""")
        backend.server.put("promotions", """[{"code": "DOUBLE"}]""")
        // One Completable instance, so each subscription repeats the whole chain of calls.
        val updateAll = backend.kodein.instance<Completable>(DashboardContract.DASHBOARD_UPDATE_OTHER)

        updateAll.blockingAwait()
        // Expected order: transactions, then dictionaries, coupons, coupon types and promotions
        // last.
        assertEquals(listOf("GET me/transactions", "GET dictionaries", "GET me/coupons", "GET coupon-types", "GET promotions"), calls())
        assertEquals(listOf("DOUBLE"), repository.getListCopy(CloudPromotionImpl::class.java, null).map { it.code })

        seen = backend.server.calls().size
        // The code is an object rather than a string, so reading the coupon types fails.
        backend.server.put("coupon-types", """[{"code": {"not": "a code"}}]""")
        // Exactly one error, and coupon-types is the last call, so promotions is not fetched after
        // a failing step.
        assertEquals(1, updateAll.test().errorCount())
        assertEquals("GET coupon-types", calls().last())
    }

    @Test
    fun balancesUpdatedAndTheTransactionUpdateByIdPassThrough() {
        backend.server.put("balances", """[{"memberId": 7, "balances": [{"pointType": "BASE", "points": 10}]}]""")
        backend.server.put("transactions", """[{"id": 5, "memberId": 7, "points": 40}]""")
        // A Single that answers whether the balances changed. 10 points gives true, the same 10
        // again gives false, and 25 gives true.
        val balancesUpdated = backend.kodein.instance<Single<Boolean>>(DashboardContract.DASHBOARD_UPDATE_BALANCES)

        assertEquals(true, balancesUpdated.blockingGet())
        assertEquals(false, balancesUpdated.blockingGet())
        backend.server.put("balances", """[{"memberId": 7, "balances": [{"pointType": "BASE", "points": 25}]}]""")
        assertEquals(true, balancesUpdated.blockingGet())

        // A function bound as TRANSACTION_DETAILS that refreshes one transaction by id. Id 5
        // stores it with its 40 points as the only Transaction copy.
        backend.kodein.instance<(Long) -> Completable>("TRANSACTION_DETAILS").invoke(5).blockingAwait()
        assertEquals(40L, repository.getListCopy(Transaction::class.java, null).single().points)
    }
}
