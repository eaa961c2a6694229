/*
 * Checks, under Robolectric, the local repository that the application's Kodein container
 * provides. A model of each module must come back from it both as a managed proxy and as a plain
 * copy. The container's named bindings for point type codes and customer names must reflect what
 * was saved, and they are resolved only after saving. The predicate factory's filters, sorts and
 * limits must select the expected entries. The single() calls and the empty first name hold only
 * while no earlier objects of those classes are stored.
 */
package com.talronor.clm.mobileapp.core.data.repository

import com.github.salomonbrys.kodein.KodeinAware
import com.github.salomonbrys.kodein.instance
import com.squareup.moshi.Moshi
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl
import com.talronor.clm.mobileapp.balance.data.model.realm.BalanceImpl
import com.talronor.clm.mobileapp.content.survey.data.model.realm.Survey
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.model.Dictionary
import com.talronor.clm.mobileapp.core.data.model.LocalPreferences
import com.talronor.clm.mobileapp.core.data.model.realm.DictionaryImpl
import com.talronor.clm.mobileapp.core.data.repository.filter.Order
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.member.data.model.realm.TierBenefitImpl
import com.talronor.clm.mobileapp.offer.data.model.realm.OfferImpl
import com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl
import com.talronor.clm.mobileapp.transaction.data.model.realm.TransactionImpl
import io.realm.internal.RealmObjectProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalRepositoryTest {

    /**
     * The test application has to implement KodeinAware, or this cast fails as soon as the test
     * class is instantiated.
     */
    private val kodein = (RuntimeEnvironment.getApplication() as KodeinAware).kodein
    private val repository: Architecture.LocalRepository = kodein.instance()
    private val predicates: PredicateFactory = kodein.instance()

    @Test
    fun aModelOfEachModuleIsStoredAndReadBack() {
        // Balance, Cloud, Content, Lottery (the redemption and reward classes), Member, Offer,
        // Transaction, and a core class of the default module.
        val models = listOf(BalanceImpl(), CloudCouponImpl(), Survey(), LotteryImpl(), RewardCategoryImpl(),
            TierBenefitImpl(), OfferImpl(), TransactionImpl(), LocalPreferences("key"))
        models.forEach { repository.save(it) }
        models.forEach { model ->
            val stored = repository.getList(model.javaClass).single()
            val copy = repository.getListCopy(model.javaClass, null).single()
            // The stored object has to be a managed proxy, while the copy must have exactly the
            // model's class; proxy classes are subclasses of the model class, so the class check
            // that follows rules out a proxy.
            assertTrue(stored is RealmObjectProxy)
            assertEquals(model.javaClass, copy.javaClass)
        }
    }

    @Test
    fun pointTypeCodesAreThoseOfThePointTypesDictionaryInOrder() {
        // Both point-type entries have the default order 0 and BONUS is saved first, yet BASE is
        // expected first; the LANGUAGES entry must not appear at all.
        repository.save(listOf(dictionary("POINT_TYPES", "BONUS"), dictionary("LANGUAGES", "AAA"), dictionary("POINT_TYPES", "BASE")))
        assertEquals(listOf("BASE", "BONUS"), kodein.instance<List<String>>("POINT_TYPE_CODES"))
    }

    @Test
    fun customerNamesComeFromTheStoredCustomerOrAreEmpty() {
        // Nothing of the customer has been saved yet, so the binding must resolve to an empty
        // string rather than fail.
        assertEquals("", kodein.instance<String>("CUSTOMER_FIRST_NAME"))
        // The member as the backend gives it.
        val member = """{"id": 1, "profileData": {"firstName": "Dana", "lastName": "Demo", "email": "demo@example.com"}}"""
        // Moshi's fromJson gives null for a JSON null, which the !! turns into a
        // NullPointerException; the names are read from the nested profileData object.
        repository.save(kodein.instance<Moshi>().adapter(CloudCustomerDetailsImpl::class.java).fromJson(member)!!)
        assertEquals("Dana", kodein.instance<String>("CUSTOMER_FIRST_NAME"))
        assertEquals("Demo", kodein.instance<String>("CUSTOMER_LAST_NAME"))
    }

    @Test
    fun predicatesFilterSortAndLimit() {
        // Entries as (domain, code, order, value): a (D, 2, x), b (D, 1, y), c (D, 1, x), d (E, 0,
        // x).
        repository.save(listOf(
            dictionary("D", "a", 2, "x"), dictionary("D", "b", 1, "y"), dictionary("D", "c", 1, "x"), dictionary("E", "d", 0, "x")
        ))
        fun codes(predicate: Predicate) =
            repository.getListCopy(Dictionary::class.java, predicate).map { it.code }

        val inD = predicates.equal("domain", "D")
        // Order ascending, then code descending: b and c tie at order 1 and sort as c, b, and a at
        // order 2 comes last.
        assertEquals(listOf("c", "b", "a"), codes(predicates.sort(inD, arrayOf("order", "code"), arrayOf(Order.ASCENDING, Order.DESCENDING))))
        // Within D only a and c have value x, since b has y; the result is compared as a set, so
        // its order is not checked.
        assertEquals(setOf("a", "c"), codes(predicates.and(inD, predicates.equal("value", "x"))).toSet())
        // Domain D gives a, b and c, and code d adds the one entry of E.
        assertEquals(setOf("a", "b", "c", "d"), codes(predicates.or(inD, predicates.equal("code", "d"))).toSet())
        // The value-y-or-domain-E filter keeps b (order 1) and d (order 0); ascending order gives
        // d, b, and the limit of 2 keeps both.
        assertEquals(listOf("d", "b"), codes(predicates.limit(predicates.sort(null, "order", Order.ASCENDING), 2).let {
            predicates.and(predicates.equal("value", "y").let { y -> predicates.or(y, predicates.equal("domain", "E")) }, it)
        }))

        repository.save(listOf(LocalPreferences("set", null), LocalPreferences("text", "value")))
        // Only the entry saved with a null value may match an equality test against null; the one
        // with a text value must not.
        assertEquals(listOf("set"), repository.getListCopy(LocalPreferences::class.java, predicates.equal("value", null)).map { it.key })
    }

    /**
     * The first constructor argument is code-domain, for example a-D, so each code and domain pair
     * gets its own; value defaults to the code and order to 0.
     */
    private fun dictionary(domain: String, code: String, order: Int = 0, value: String = code) =
        DictionaryImpl("$code-$domain", domain, code, value, order)
}
