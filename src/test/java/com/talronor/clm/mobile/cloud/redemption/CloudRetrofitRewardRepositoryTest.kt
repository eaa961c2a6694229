/*
 * Tests the rewards REST interface and the rewards repository built on it, against the fake
 * backend that BackendRule holds and seeds through put. The first test rebuilds the app's Retrofit
 * and OkHttp client with a recording interceptor, so it can compare the headers of the member call
 * and the guest call. It then checks how the repository filters by programme, end date and
 * category, and that a token the backend rejects reaches the subscriber as an error. The second
 * test reads one reward's details and the category list. Every collection has to be put on the
 * server before the calls that read it.
 */
package com.talronor.clm.mobile.cloud.redemption

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl
import com.talronor.clm.mobile.cloud.data.token.CloudTokenRestRepository
import com.talronor.clm.mobile.cloud.redemption.data.CloudRetrofitRewardRepository
import com.talronor.clm.mobileapp.core.TokenRepository
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class CloudRetrofitRewardRepositoryTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * MUG ends far in the future, TICKET has no end date, BAG's end date is already past, and CAP
     * belongs to programme "2". The fetches below never return BAG or CAP.
     */
    private val rewards = """[
        {"id": 1, "code": "MUG", "programId": "1", "category": "HOME", "endDate": "2999-12-31"},
        {"id": 2, "code": "TICKET", "programId": "1", "category": "FUN"},
        {"id": 3, "code": "BAG", "programId": "1", "category": "HOME", "endDate": "2021-01-31"},
        {"id": 4, "code": "CAP", "programId": "2", "category": "HOME"}]"""

    /**
     * Seeds one member of programme "1", signs in through the token repository and returns the
     * bare access token. Callers add the "Bearer " prefix themselves.
     */
    private fun login(): String {
        backend.server.put("members", """[{"id": 7, "programId": "1", "username": "ann", "password": "secret"}]""")
        val token = backend.kodein.instance<CloudTokenRestRepository>().getToken("ann", "secret", null).blockingGet()
        return token.accessToken
    }

    @Test
    fun theMemberCallCarriesTheKeptTokenAndTheGuestCallNone() {
        backend.server.put("rewards", rewards)
        val repository = backend.kodein.instance<RewardContract.RewardsRepository>()
        val tokens = backend.kodein.instance<TokenRepository>()

        // What the calls send, seen on the app's own client.
        val sent = mutableListOf<Request>()
        // newBuilder keeps the app's base URL, converters and client setup. A network interceptor
        // runs after the application interceptors, so it records each request with the headers
        // those interceptors added.
        val retrofit = backend.kodein.instance<Retrofit>().newBuilder().client(
            backend.kodein.instance<OkHttpClient>().newBuilder().addNetworkInterceptor { chain -> chain.proceed(chain.request().also { sent += it }) }.build()
        ).build()
        val rest = retrofit.create(CloudRetrofitRewardRepository::class.java)
        val member = "Bearer ${login()}"
        rest.getRewards(member, "1", "2024-01-01", "").blockingGet()
        rest.getGuestRewards("1", "2024-01-01", "").blockingGet()
        // Only the member call carries an Authorization header. Both calls carry the programme id
        // that was passed as the second argument.
        assertEquals(listOf(member, null), sent.map { it.header("Authorization") })
        assertEquals(listOf("1", "1"), sent.map { it.header("X-CLM-Program-Id") })

        // No token has been saved yet, and the result is MUG and TICKET: BAG has ended and CAP is
        // in programme "2".
        assertEquals(listOf("MUG", "TICKET"), repository.fetchRewards(null).blockingGet().map { it.code })
        tokens.saveToken(login())
        // The category "HOME" leaves only MUG, because TICKET is in "FUN".
        assertEquals(listOf("MUG"), repository.fetchRewards("HOME").blockingGet().map { it.code })
        tokens.saveToken("unknown")
        // A saved token that the backend doesn't know gives one error, not a guest list.
        assertEquals(1, repository.fetchRewards(null).test().errorCount())
    }

    @Test
    fun rewardDetailsAndCategoriesComeFromTheProgramme() {
        backend.server.put("rewards", rewards)
        backend.server.put("reward-categories", """[{"code": "HOME", "name": "Home"}, {"code": "FUN", "name": "Fun"}]""")
        val rest = backend.kodein.instance<Retrofit>().create(CloudRetrofitRewardRepository::class.java)

        // The details are looked up by the backend id as a string, and id "2" is TICKET.
        assertEquals("TICKET", (rest.getRewardDetails("2").blockingGet() as CloudRewardImpl).code)
        // Categories arrive wrapped in an object whose results keep the server's order.
        assertEquals(listOf("HOME", "FUN"), rest.getRewardCategory().blockingGet().results.map { it.code })
    }
}
