/*
 * Checks the function the container binds from NotificationTokenBody to Completable. Once dana is
 * signed in, a token sets mobileSystem to ANDROID and sets mobileId on her server record only, and
 * an empty token sets both fields to empty strings.
 */
package com.talronor.clm.mobile.cloud

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobileapp.communication.data.model.NotificationTokenBody
import com.talronor.clm.mobileapp.login.LoginContract
import io.reactivex.Completable
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditCustomerFunctionTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Parses the server's members JSON on each call, so it always sees the latest edits. Index 0
     * is dana and index 1 is eli.
     */
    private fun member(index: Int) = JSONArray(backend.server.get("members")).getJSONObject(index)

    @Test
    fun aTokenBodySetsThePushTokenOfTheSignedInMemberAndAnEmptyOneClearsIt() {
        backend.server.put("members", """[
            {"id": 7, "username": "dana", "password": "secret"},
            {"id": 8, "username": "eli", "password": "other"}
        ]""")
        backend.kodein.instance<LoginContract.LoginUseCase>().login("dana", "secret", null).blockingAwait()
        val editCustomer = backend.kodein.instance<(NotificationTokenBody) -> Completable>()

        editCustomer(NotificationTokenBody("device-1")).test().assertComplete()
        assertEquals("ANDROID", member(0).getString("mobileSystem"))
        assertEquals("device-1", member(0).getString("mobileId"))
        // Eli's record is untouched, so the edit applies only to the signed-in member.
        assertFalse(member(1).has("mobileId"))

        editCustomer(NotificationTokenBody("")).test().assertComplete()
        assertEquals("", member(0).getString("mobileSystem"))
        assertEquals("", member(0).getString("mobileId"))
    }
}
