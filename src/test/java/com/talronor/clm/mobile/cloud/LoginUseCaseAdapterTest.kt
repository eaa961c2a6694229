/*
 * Checks the enrolment contract's login use case. A successful login leaves a token that the app's
 * OkHttp client then sends, the programme id is passed on to the server, and a wrong password
 * fails with 401 and stores no token. me() calls b2c/v2/me through the container's client, so its
 * answer shows whether a token is being sent.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.enrollment.EnrollContract
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class LoginUseCaseAdapterTest {

    @get:Rule
    val backend = BackendRule()

    private val login by lazy { backend.kodein.instance<EnrollContract.LoginUseCase>() }

    @Before
    fun member() {
        // The member belongs to programme "1". Logging in with 2 fails, while leaving the id out
        // succeeds.
        backend.server.put("members", """[{"id": 7, "programId": "1", "username": "dana", "password": "secret"}]""")
    }

    /** The backend's answer to a member call made through the app's client: its status and body. */
    private fun me() = backend.kodein.instance<OkHttpClient>()
        .newCall(Request.Builder().url(backend.server.url() + "b2c/v2/me").build()).execute()
        .use { it.code() to JSONObject(it.body()!!.string()) }

    @Test
    fun loginThroughTheEnrolmentInterfaceKeepsTheTokenTheMembersCallsCarry() {
        login.login("dana", "secret", 1).test().assertComplete()

        val (status, member) = me()
        assertEquals(200, status)
        assertEquals("dana", member.getString("username"))
    }

    @Test
    fun theProgramIdPassesThroughAndMayBeLeftOut() {
        login.login("dana", "secret", 2).test().assertError(HttpException::class.java)
        login.login("dana", "secret", null).test().assertComplete()
    }

    @Test
    fun aWrongPasswordFailsAndKeepsNoToken() {
        // The predicate accepts only a Retrofit HttpException with code 401.
        login.login("dana", "wrong", 1).test().assertError { it is HttpException && it.code() == 401 }

        assertNull(backend.kodein.instance<Architecture.TokenRepository>().token)
        // The member call is refused as well, so the failed login left nothing for the client to
        // send.
        assertEquals(401, me().first)
    }
}
