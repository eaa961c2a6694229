/*
 * Checks the cloud coupon use case against the server and the local repository. Update methods
 * fetch from the server and save, keeping fields held only locally such as inWishlist. Query
 * methods read the repository, filter by expiry, by the public flag and by a PredicateFactory
 * filter, and when asked sort and cap the result at ten. Tests seed rows directly as
 * CloudCouponImpl and CloudCouponTypeImpl, then read them back through coupons() and types(),
 * keyed by coupon number and type code.
 */
package com.talronor.clm.mobile.cloud.coupon.domain

import com.github.salomonbrys.kodein.instance
import com.talronor.clm.mobile.cloud.BackendRule
import com.talronor.clm.mobile.cloud.coupon.CloudCouponContract
import com.talronor.clm.mobile.cloud.coupon.CloudCouponContract.CouponTypeEnum
import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponType
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.login.LoginContract
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.offer.OfferContract
import com.talronor.clm.mobileapp.offer.data.model.Coupon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import retrofit2.HttpException
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CloudCouponUseCaseTest {

    @get:Rule
    val backend = BackendRule()

    private val useCase by lazy {
        // The cast fails the test if the container binds some other implementation.
        backend.kodein.instance<OfferContract.CouponUseCase>() as CloudCouponContract.CloudCouponUseCase
    }
    private val repository by lazy { backend.kodein.instance<Architecture.LocalRepository>() }

    /** Signs member 7 in: the member's calls then carry its token. */
    private fun logIn() {
        // Member 7. The coupon seeded for member 8 is therefore never stored.
        backend.server.put("members", """[{"id": 7, "username": "ann", "password": "secret"}]""")
        backend.kodein.instance<LoginContract.LoginUseCase>().login("ann", "secret", null).blockingAwait()
    }

    private fun givePromotionCoupons() {
        backend.server.put("dictionaries", """[
            {"domain": "COUPON_DISTRIBUTION_MODES", "code": "PROMOTION", "value": "By promotion", "order": 1}]""")
        // A was issued by a promotion but reports PURCHASE, and is expected to be stored with mode
        // PROMOTION and the dictionary's name. B keeps PURCHASE with no name.
        backend.server.put("coupons", """[
            {"couponNumber": "A", "memberId": 7, "issuedByPromotion": "SUMMER", "distributionMode": "PURCHASE"},
            {"couponNumber": "B", "memberId": 7, "distributionMode": "PURCHASE"},
            {"couponNumber": "C", "memberId": 8}]""")
    }

    /**
     * Cast to the implementation to reach fields such as inWishlist and distributionModeName.
     */
    private fun coupons() = repository.getListCopy(Coupon::class.java, null).map { it as CloudCouponImpl }.associateBy { it.couponNumber }

    private fun types() = repository.getListCopy(CloudCouponType::class.java, null).map { it as CloudCouponTypeImpl }.associateBy { it.code }

    /**
     * The L makes the product a Long, so large day counts cannot overflow an Int. For example,
     * inDays(-1) is one day before now.
     */
    private fun inDays(days: Int) = Date(System.currentTimeMillis() + days * 86_400_000L)

    @Test
    fun updateCouponsStoresTheMembersCouponsWithThePromotionModeAndTheStoredWishlistFlags() {
        logIn()
        givePromotionCoupons()
        // B is saved locally in the wishlist first. After the update B keeps true, while A, new to
        // storage, has false.
        repository.save(CloudCouponImpl("B", inWishlist = true))

        useCase.updateCoupons(true).test().assertComplete()

        val stored = coupons()
        assertEquals(setOf("A", "B"), stored.keys)
        assertEquals("PROMOTION" to "By promotion", stored.getValue("A").let { it.distributionMode to it.distributionModeName })
        assertEquals("PURCHASE" to null, stored.getValue("B").let { it.distributionMode to it.distributionModeName })
        assertEquals(false to true, stored.getValue("A").inWishlist to stored.getValue("B").inWishlist)
    }

    @Test
    fun aBackendErrorReachesTheErrorHandlerAndNoCouponIsSaved() {
        givePromotionCoupons()
        // Clears earlier logs, so the check below sees only this run's entries.
        ShadowLog.clear()

        // Not signed in: the backend refuses the member's coupons.
        useCase.updateCoupons(true).test().assertError(HttpException::class.java)

        // The handler logs under the tag CLM, with a message starting with the HTTP status.
        assertTrue(ShadowLog.getLogsForTag("CLM").any { it.msg.startsWith("Error: HTTP 401") })
        // Nothing is stored, so the failure stops the chain before any save.
        assertEquals(emptySet<String>(), coupons().keys)
    }

    @Test
    fun updateCouponTypesStoresTheProgrammesTypesKeepingTheirLocalAttributes() {
        backend.server.put("coupon-types", """[
            {"code": "T1", "externalName": "New name"}, {"code": "T2", "externalName": "Second"}]""")
        // T1 already exists with an old name and inWishlist true. The update replaces the name but
        // keeps the flag, and T2 arrives with false.
        repository.save(CloudCouponTypeImpl("T1", "Old name", inWishlist = true))

        useCase.updateCouponTypes(true).test().assertComplete()

        val stored = types()
        assertEquals(listOf("New name", "Second"), listOf(stored.getValue("T1").externalName, stored.getValue("T2").externalName))
        assertEquals(true to false, stored.getValue("T1").inWishlist to stored.getValue("T2").inWishlist)
    }

    @Test
    fun updateCouponTypeRefreshesAStoredCouponOfTheTypeOrTheTypeItself() {
        backend.server.put("coupon-types", """[
            {"code": "T1", "externalName": "Type one", "externalDescription": "New text", "distributionMode": "PROMOTION", "distributionModeName": "Promotion"},
            {"code": "T2", "externalName": "Type two"}]""")
        // A stored coupon of type T1, with its own type name and description.
        repository.save(CloudCouponImpl("A", couponTypeCode = "T1", couponTypeName = "Kept", description = "Old text"))
        repository.save(CloudCouponTypeImpl("T1", "Old", inWishlist = true))

        // In COUPON mode, T1's coupon takes the type's description, mode and mode name but keeps
        // couponTypeName "Kept". T2 has no stored coupon, so nothing changes, and no type is saved
        // either way.
        useCase.updateCouponType("T1", CouponTypeEnum.COUPON).test().assertComplete()
        useCase.updateCouponType("T2", CouponTypeEnum.COUPON).test().assertComplete()

        val coupon = coupons().values.single()
        assertEquals(listOf("New text", "PROMOTION", "Promotion", "Kept"),
            listOf(coupon.description, coupon.distributionMode, coupon.distributionModeName, coupon.couponTypeName))
        assertEquals("Old", types().getValue("T1").externalName)
        assertEquals(setOf("T1"), types().keys)

        // In COUPON_TYPE mode, the type itself is refreshed or added. T1 gets "Type one" and keeps
        // inWishlist true, and T2 is added.
        useCase.updateCouponType("T1", CouponTypeEnum.COUPON_TYPE).test().assertComplete()
        useCase.updateCouponType("T2", CouponTypeEnum.COUPON_TYPE).test().assertComplete()

        val stored = types()
        assertEquals("Type one" to true, stored.getValue("T1").let { it.externalName to it.inWishlist })
        assertEquals("Type two", stored.getValue("T2").externalName)
    }

    @Test
    fun publicCouponsAreThoseNotExpiredAndAtMostTheTenLatestWhenAsked() {
        // Two public coupons are unexpired. The third public one expired yesterday, and the last
        // is not public.
        repository.save(listOf(
            CloudCouponImpl("no expiry", isPublicCoupon = true),
            CloudCouponImpl("tomorrow", expiryDate = inDays(1), isPublicCoupon = true),
            CloudCouponImpl("yesterday", expiryDate = inDays(-1), isPublicCoupon = true),
            CloudCouponImpl("private", expiryDate = inDays(1))
        ))
        // Without the limit the order is not checked, so only the set is compared.
        val all = useCase.getCoupons(null, false).blockingFirst().map { it.couponNumber }
        assertEquals(setOf("no expiry", "tomorrow"), all.toSet())

        // Adds eleven public coupons expiring in 2 to 12 days, giving 13 unexpired public coupons.
        repository.save((2..12).map { CloudCouponImpl("day $it", expiryDate = inDays(it), isPublicCoupon = true) })
        val latest = useCase.getCoupons(null, true).blockingFirst().map { it.couponNumber }
        // With the limit, ten come back, latest expiry first: day 12 down to day 3. Day 2,
        // "tomorrow" and "no expiry" are left out.
        assertEquals((12 downTo 3).map { "day $it" }, latest)
    }

    @Test
    fun myCouponsAreTheUnexpiredOnesByTypeNameOrTheTenLatestWhenAsked() {
        repository.save(listOf(
            CloudCouponImpl("1", couponTypeName = "b", expiryDate = inDays(-1)),
            CloudCouponImpl("2", couponTypeName = "c", isPublicCoupon = true),
            CloudCouponImpl("3", couponTypeName = "a", expiryDate = inDays(1))
        ))
        // The expired coupon is dropped, the public one is kept, and the rest are ordered by type
        // name: a before c.
        assertEquals(listOf("3", "2"), useCase.getMyCoupons(null, false).blockingFirst().map { it.couponNumber })

        repository.save((2..12).map { CloudCouponImpl("day $it", couponTypeName = "d", expiryDate = inDays(it)) })
        val filter = backend.kodein.instance<PredicateFactory>().equal(Coupon.FIELD_TYPE_NAME, "d")
        // The filter leaves the eleven type-d coupons, and the limit keeps the ten with the latest
        // expiry, in descending order.
        assertEquals((12 downTo 3).map { "day $it" }, useCase.getMyCoupons(filter, true).blockingFirst().map { it.couponNumber })
    }

    @Test
    fun couponTypesAreTheStoredOnesByExternalNameWhenAskedAndOneByItsCode() {
        repository.save(listOf(CloudCouponTypeImpl("X", "Zeta"), CloudCouponTypeImpl("Y", "Alpha"), CloudCouponTypeImpl("Z", "Mid")))
        val filter = backend.kodein.instance<PredicateFactory>().equal(CloudCouponType.FIELD_EXTERNAL_NAME, "Mid")

        // Sorted by external name: Alpha (Y), Mid (Z), Zeta (X).
        assertEquals(listOf("Y", "Z", "X"), useCase.getCouponTypes(null, true).blockingFirst().map { it.code })
        assertEquals(listOf("Z"), useCase.getCouponTypes(filter, false).blockingFirst().map { it.code })
        assertEquals("Alpha", (useCase.getCouponType("Y").blockingFirst().value as CloudCouponTypeImpl).externalName)
        // An unknown code emits a wrapper whose value is null, not an error or an empty stream.
        assertNull(useCase.getCouponType("none").blockingFirst().value)
    }
}
