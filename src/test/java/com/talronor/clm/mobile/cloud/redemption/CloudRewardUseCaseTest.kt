/*
 * Tests the reward use case against the fake backend and the local Realm store. updateRewards
 * downloads suppliers and rewards and links each reward to its supplier by code. It replaces the
 * stored rewards only when both downloads succeed, and only when rewards are shown at all.
 * updateRewardDetails refreshes a reward that is already stored. observeRewardsWithPrice turns the
 * stored rewards of one category into point and money prices. updateFilterTypePoints writes the
 * point-type filter to the preferences. The helpers save rewards with price plans straight into
 * the store, so the price test needs no download.
 */
package com.talronor.clm.mobile.cloud.redemption

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.data.model.CloudReward
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl
import com.talronor.clm.mobile.cloud.redemption.domain.CloudRewardUseCase
import com.talronor.clm.mobile.cloud.redemption.data.CloudRewardRepository
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.TokenRepository
import com.talronor.clm.mobileapp.core.data.model.realm.ParameterImpl
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl
import com.talronor.clm.mobileapp.redemption.reward.presentation.Price
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CloudRewardUseCaseTest {

    @get:Rule
    val backend = BackendRule()

    private val useCase by lazy { backend.kodein.instance<RewardContract.RewardUseCase>() }
    private val repository by lazy { backend.kodein.instance<Architecture.LocalRepository>() }

    /**
     * Keys every stored Reward by its code and casts it to CloudReward, which exposes the
     * supplier. If two rewards share a code, the later one wins.
     */
    private fun stored() = repository.getListCopy(Reward::class.java, null).associate { it.code to it as CloudReward }

    /**
     * PricePlanImpl takes channel, points, money, type and name in that order. The default channel
     * "O" is the one the use case keeps: a reward whose only plan is on "P" ends up with an empty
     * price.
     */
    private fun plan(points: Long?, name: String = "", money: Double? = null, type: String = "", channel: String = "O") =
        PricePlanImpl(channel, points, money, type, name)

    /**
     * The category defaults to "HOME", the category the price test asks for.
     */
    private fun reward(code: String, vararg plans: PricePlanImpl, category: String = "HOME", endDate: Date? = null) =
        CloudRewardImpl(code, category = category, endDate = endDate, pricePlans = RealmList(*plans))

    @Test
    fun updateRewardsSavesTheRewardsWithTheirSupplierAndKeepsLocalNonMaterialAndDescription() {
        backend.server.put("suppliers", """[{"code": "ACME"}, {"code": "CINEMAX"}]""")
        // ENDED has a past end date, OTHER belongs to programme "2", and TICKET names a supplier,
        // NOBODY, that isn't among the downloaded suppliers.
        backend.server.put("rewards", """[
            {"code": "MUG", "programId": "1", "supplier": "ACME", "description": "Sent", "nonMaterial": false,
             "pricePlans": [{"channel": "O", "points": 500}, {"channel": "P", "points": 450}]},
            {"code": "TICKET", "programId": "1", "supplier": "NOBODY", "description": "A ticket", "nonMaterial": true},
            {"code": "ENDED", "programId": "1", "endDate": "2020-01-31"},
            {"code": "OTHER", "programId": "2"}]""")
        // MUG is already stored with a local description and nonMaterial set to true. GONE is
        // missing from the download.
        repository.save(listOf(CloudRewardImpl("MUG", description = "Local", nonMaterial = true), CloudRewardImpl("GONE")))

        useCase.updateRewards(null).blockingAwait()

        val rewards = stored()
        // GONE is removed and ENDED and OTHER are skipped. What remains is exactly the current
        // rewards of programme "1".
        assertEquals(setOf("MUG", "TICKET"), rewards.keys)
        assertEquals("ACME", rewards.getValue("MUG").cloudSupplier?.code)
        // An unknown supplier code leaves the supplier null; it doesn't fail the update.
        assertNull(rewards.getValue("TICKET").cloudSupplier)
        // For a reward that was already stored, the local nonMaterial and description win over the
        // downloaded false and "Sent". TICKET is new, so it takes the downloaded values.
        assertEquals(true to "Local", rewards.getValue("MUG").let { it.nonMaterial to it.description })
        assertEquals(true to "A ticket", rewards.getValue("TICKET").let { it.nonMaterial to it.description })
        // Of the plans at 500 on "O" and 450 on "P", only the "O" plan is stored.
        assertEquals(listOf(500L), rewards.getValue("MUG").pricePlans.map { it.points })
    }

    @Test
    fun updateRewardsFetchesNothingWhenRewardsAreNotShown() {
        backend.server.put("suppliers", """[{"code": "ACME"}]""")
        backend.server.put("rewards", """[{"code": "MUG", "programId": "1", "supplier": "ACME"}]""")
        // With the show-reward parameter set to "false", updateRewards completes without storing
        // any rewards or suppliers.
        repository.save(ParameterImpl(Reward.IS_SHOW_REWARD, "false"))

        useCase.updateRewards(null).blockingAwait()

        assertEquals(emptyMap<String, CloudReward>(), stored())
        assertEquals(0, repository.getListCopy(CloudSupplierImpl::class.java, null).size)
    }

    @Test
    fun updateRewardsSavesNothingWhenSuppliersOrRewardsFail() {
        repository.save(CloudRewardImpl("KEPT"))
        backend.server.put("rewards", """[{"code": "MUG", "programId": "1"}]""")
        // A supplier code that is an object can't be parsed. The update fails and KEPT stays, so a
        // failed download never clears the store.
        backend.server.put("suppliers", """[{"code": {"not": "a code"}}]""")
        assertEquals(1, useCase.updateRewards(null).test().errorCount())
        assertEquals(setOf("KEPT"), stored().keys)

        backend.server.put("suppliers", """[{"code": "ACME"}]""")
        // A member whose token the programme doesn't know: the member rewards are refused.
        backend.kodein.instance<TokenRepository>().saveToken("unknown")
        // This time the suppliers parse but the member rewards are refused. There is still one
        // error and the store is unchanged.
        assertEquals(1, useCase.updateRewards(null).test().errorCount())
        assertEquals(setOf("KEPT"), stored().keys)
    }

    @Test
    fun updateRewardDetailsKeepsTheStoredSupplierAndNeedsAStoredReward() {
        // The stored MUG has the supplier ACME and the description "Old".
        repository.save(CloudRewardImpl("MUG", description = "Old", _cloudSupplier = CloudSupplierImpl("ACME")))
        backend.server.put("rewards", """[
            {"id": 1, "code": "MUG", "supplier": "ACME", "description": "New", "pricePlans": [{"channel": "O", "points": 500}, {"channel": "P", "points": 450}]},
            {"id": 2, "code": "TICKET"}]""")

        // Id "1" is MUG on the server. Its details replace the description and plans, keep only
        // the "O" plan, and leave the stored supplier in place.
        useCase.updateRewardDetails("1").blockingAwait()

        val mug = stored().getValue("MUG")
        assertEquals("New", mug.description)
        assertEquals("ACME", mug.cloudSupplier?.code)
        assertEquals(listOf("O"), mug.pricePlans.map { it.channel })
        // TICKET, id "2", was never stored, so refreshing its details fails.
        assertEquals(1, useCase.updateRewardDetails("2").test().errorCount())
    }

    @Test
    fun rewardsWithPriceTakeThePlanByItsRuleAndTheDefaultCurrency() {
        // The currency symbol "L" becomes the unit of every money price.
        backend.server.put("parameters", """[
            {"code": "DEFAULT_CURRENCY_SYMBOL", "value": "L"}, {"code": "DEFAULT_CURRENCY_CODE", "value": "HNL"}]""")
        // This BONUS plan, at 50 points and 1.0 money, is shared by UNNAMED and STATIC.
        val dynamic = plan(50, "Bonus points", 1.0, "BONUS")
        // ENDED ended two days ago and ELSEWHERE is in "FUN". Neither appears among the "HOME"
        // prices.
        repository.save(listOf(
            reward("UNNAMED", dynamic, plan(120, "Base points", type = "BASE"), plan(100)),
            reward("STATIC", dynamic, plan(300, "Base points", type = "BASE"), plan(200, "Extra points", type = "EXTRA")),
            reward("DYNAMIC", plan(200, "Bonus points", 2.5, "BONUS"), plan(10, money = 9.0)),
            reward("NONE", plan(10, channel = "P")),
            reward("ENDED", plan(100), endDate = Date(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)),
            reward("ELSEWHERE", plan(100), category = "FUN")
        ))

        val prices = useCase.observeRewardsWithPrice("HOME", null).blockingFirst().associateBy { it.reward.code }

        // NONE is still listed, even though it has no "O" plan.
        assertEquals(setOf("UNNAMED", "STATIC", "DYNAMIC", "NONE"), prices.keys)
        // From the plans BONUS 50, BASE 120 and an untyped, unnamed 100, the expected point price
        // is the unnamed 100 with its flag set, and there is no money price.
        assertEquals(Price("100", "", true) to null, prices.getValue("UNNAMED").let { it.pointPrice to it.moneyPrice })
        // With no untyped plan, BASE 300 is expected, rather than BONUS 50 or EXTRA 200.
        assertEquals(Price("300", "Base points") to null, prices.getValue("STATIC").let { it.pointPrice to it.moneyPrice })
        // BONUS 200 with 2.5 money is expected over the untyped 10 with 9.0 money. The money is
        // shown with two decimals and the default symbol: "2.50" and "L".
        assertEquals(Price("200", "Bonus points") to Price("2.50", "L"), prices.getValue("DYNAMIC").let { it.pointPrice to it.moneyPrice })
        // The only plan is on "P", so the point price is empty and there is no money price.
        assertEquals(Price("") to null, prices.getValue("NONE").let { it.pointPrice to it.moneyPrice })
    }

    @Test
    fun thePointTypeFilterIsKeptForAllOrOneType() {
        val cloudUseCase = useCase as CloudRewardUseCase
        val preferences = backend.kodein.instance<Architecture.SharedPreferencesRepository>()
        // Passing false stores the given type. Passing true stores an empty string in its place.
        cloudUseCase.updateFilterTypePoints("BONUS", false)
        assertEquals("BONUS", preferences.getString(CloudRewardRepository.FILTER_POINT_TYPE))
        cloudUseCase.updateFilterTypePoints("BONUS", true)
        assertEquals("", preferences.getString(CloudRewardRepository.FILTER_POINT_TYPE))
    }
}
