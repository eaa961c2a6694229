/*
 * Checks the cloud parameters use case and repository. Languages are emitted first from storage
 * and then as downloaded, replacing only the LANGUAGES rows, and a repeat download is skipped
 * within an interval unless forced. Member attributes are filtered by type and form, and the
 * shared OkHttp client sends a language header and carries certificate pins. Stored dictionary ids
 * combine the code and the domain with a hyphen, which is what stored() collects for a domain.
 */
package com.talronor.clm.mobile.cloud.parameters

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.realm.DictionaryImpl
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudParametersUseCaseTest {

    @get:Rule
    val backend = BackendRule()

    private val useCase by lazy { backend.kodein.instance<CloudContract.CloudParametersUseCase>() }
    private val repository by lazy { backend.kodein.instance<Architecture.LocalRepository>() }

    /**
     * Each entry's order is its code's index. For example, languages("en", "es") gives en order 0
     * and es order 1.
     */
    private fun languages(vararg codes: String) = codes.joinToString(",", "[", "]") {
        """{"domain": "LANGUAGES", "code": "$it", "value": "$it name", "order": ${codes.indexOf(it)}}"""
    }

    private fun stored(domain: String) =
        repository.getListCopy(Dictionary::class.java, null).filter { it.domain == domain }.map { it.id }.toSet()

    @Test
    fun languagesAreTheStoredOnesThenTheDownloadedOnesStoredInTheirPlace() {
        // One old language row and one row of another domain. After the download the old language
        // is gone and the OTHER row remains.
        repository.save(listOf(DictionaryImpl("old-LANGUAGES", "LANGUAGES", "old", "Old"), DictionaryImpl("x-OTHER", "OTHER", "x", "X")))
        backend.server.put("dictionaries", languages("en", "es"))

        // values() keeps every emission: the first comes from storage, the last from the download.
        val emitted = useCase.getLanguages(false, null).test().values().map { list -> list.map { it.code } }

        assertEquals(listOf("old"), emitted.first())
        assertEquals(listOf("en", "es"), emitted.last())
        assertEquals(setOf("en-LANGUAGES", "es-LANGUAGES"), stored("LANGUAGES"))
        assertEquals(setOf("x-OTHER"), stored("OTHER"))
    }

    @Test
    fun theDownloadRunsOnTheIoSchedulerNotOnTheSubscribingThread() {
        // Removes any io scheduler override, so the download runs on the real io scheduler and the
        // thread check below means something.
        RxJavaPlugins.setIoSchedulerHandler(null)
        backend.server.put("dictionaries", languages("en"))

        val rest = backend.kodein.instance<CloudContract.CloudParametersRepository>()
        // map runs on the thread the result arrives on, while blockingGet waits on the test
        // thread.
        val thread = rest.getLanguages().map { Thread.currentThread() }.blockingGet()
        assertNotEquals(Thread.currentThread(), thread)
    }

    @Test
    fun languagesAreNotDownloadedAgainWithinTheIntervalUnlessForced() {
        backend.server.put("dictionaries", languages("en"))
        // The first call downloads en. The unforced second call within the interval does not fetch
        // fr, while the forced one does.
        useCase.getLanguages(false, null).test()
        backend.server.put("dictionaries", languages("fr"))

        useCase.getLanguages(false, null).test()
        assertEquals(setOf("en-LANGUAGES"), stored("LANGUAGES"))
        useCase.getLanguages(true, null).test()
        assertEquals(setOf("fr-LANGUAGES"), stored("LANGUAGES"))
    }

    @Test
    fun updateLanguagesStoresThemAndTheirCodes() {
        backend.server.put("dictionaries", languages("en", "es"))
        useCase.updateLanguages().blockingAwait()
        assertEquals(setOf("en-LANGUAGES", "es-LANGUAGES"), stored("LANGUAGES"))
        assertEquals(setOf("en", "es"), backend.kodein.instance<Architecture.SharedPreferencesRepository>().getSet("LANGUAGE_CODE"))
    }

    @Test
    fun memberAttributesOfATypeAndAFormAndPasswordRestrictionsComeFromTheProgramme() {
        // NICKNAME is a custom attribute on forms EN and MM, PET is custom on MM only, and EMAIL
        // is predefined.
        backend.server.put("member-attributes", """[
            {"code": "NICKNAME", "predefined": false, "formTypes": ["EN", "MM"]},
            {"code": "PET", "predefined": false, "formTypes": ["MM"]},
            {"code": "EMAIL", "predefined": true, "formTypes": ["EN"]}]""")
        backend.server.put("password-policy", """{"minLength": 8, "minDigits": 1}""")

        // PET, custom but not on the enrolment form, is left out.
        val enrolment = useCase.getMemberAttributes(CloudMemberAttributes.CUSTOM_TYPE, CloudMemberAttributes.ENROLL_FORM_TYPE).blockingFirst()
        // A null form type applies no form filter.
        val predefined = useCase.getMemberAttributes(CloudMemberAttributes.PREDEFINED_TYPE, null).blockingFirst()
        assertEquals(listOf("NICKNAME"), enrolment.map { it.code })
        assertEquals(listOf("EMAIL"), predefined.map { it.code })
        assertEquals(8, useCase.getMemberPasswordRestrictions().blockingFirst().minLength)
    }

    @Test
    fun theClientSendsTheLanguageAndPinsTheProgrammeHosts() {
        val client = backend.kodein.instance<OkHttpClient>()
        var sent: Request? = null
        // A network interceptor sees the request as it leaves, including headers added by the
        // client's own interceptors.
        client.newBuilder().addNetworkInterceptor { chain -> chain.proceed(chain.request().also { sent = it }) }.build()
            .newCall(Request.Builder().url(backend.server.url() + "b2c/v2/parameters").build()).execute().close()

        assertEquals("en", sent!!.header("Accept-Language"))
        // Reads CertificatePinner's private pins field by reflection, so the check depends on
        // OkHttp's internal field name.
        val pins = CertificatePinner::class.java.getDeclaredField("pins").apply { isAccessible = true }.get(client.certificatePinner())
        assertEquals(setOf(
            "sha256/wtrYJCTso8SoFTL2i0WBE+xsv8tP6DfEZzcQw2jF6sU=",
            "sha256/48hXNwn3laJAzsrIBprOcewUb097BGNL7e+MVM7Rcis=",
            "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E="
        ), (pins as Set<*>).map { it.toString() }.toSet())
    }
}
