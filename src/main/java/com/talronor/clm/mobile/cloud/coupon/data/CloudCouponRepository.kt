/*
 * Implements coupon and coupon-type access by delegating every LocalRepository member to the given
 * local repository and creating a Retrofit client of the REST interface. Fetch methods only
 * download and unwrap the result, saving nothing. Get methods observe stored rows, so fetched data
 * reaches them only after something saves it through the delegated store.
 */
package com.talronor.clm.mobile.cloud.coupon.data

import com.talronor.clm.mobile.cloud.coupon.CloudCouponContract
import com.talronor.clm.mobile.cloud.data.CloudRetrofitRestRepository
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.core.util.ClmOptional
import com.talronor.clm.mobileapp.offer.data.model.Coupon
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Retrofit

/**
 * The stored coupons and coupon types, and the programme's. The member's coupons need the
 * member's Authorization header, which the client adds for the signed-in member.
 */
class CloudCouponRepository(
    localRepository: Architecture.LocalRepository,
    retrofit: Retrofit,
    private val predicateFactory: PredicateFactory
) : CloudCouponContract.CloudCouponRepository, Architecture.LocalRepository by localRepository {

    /**
     * Retrofit builds the client once per repository from the interface's annotations.
     */
    private val rest = retrofit.create(CloudRetrofitRestRepository::class.java)

    /**
     * Unwraps the page's results, typed as the shared Coupon.
     */
    override fun fetchCoupons(): Single<List<Coupon>> = rest.getCoupons().map { it.results }

    override fun getCoupons(predicate: Predicate?): Observable<List<Coupon>> = getObservableList(Coupon::class.java, predicate)

    override fun fetchCouponsTypes(): Single<List<CloudCouponType>> = rest.getCouponTypes().map { it.results }

    /**
     * map { it } only widens CloudCouponTypeImpl to CloudCouponType.
     */
    override fun fetchCouponType(code: String): Single<CloudCouponType> = rest.getCouponType(code).map { it }

    override fun getCouponsTypes(predicate: Predicate?): Observable<List<CloudCouponType>> =
        getObservableList(CloudCouponType::class.java, predicate)

    /**
     * Filters stored types with an equal predicate on the code field. ClmOptional holds the first
     * match, or null when none exists, so an absent type emits an empty value instead of no item.
     */
    override fun getCouponType(code: String): Observable<ClmOptional<CloudCouponType>> =
        getObservableList(CloudCouponType::class.java, predicateFactory.equal("code", code)).map { ClmOptional(it.firstOrNull()) }
}
