/*
 * Declares the cloud edition's coupon contract. The use case extends the shared coupon use case
 * with coupon types: it downloads types and reads stored ones, and a downloaded type refreshes
 * either a stored coupon or the type itself. The repository adds REST fetches of types and
 * observable reads of stored types. Fetch methods return a Single from one request; get methods
 * return an Observable that reads stored data.
 */
package com.talronor.clm.mobile.cloud.coupon

import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponType
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.util.ClmOptional
import com.talronor.clm.mobileapp.offer.OfferContract
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface CloudCouponContract {

    interface CloudCouponUseCase : OfferContract.CouponUseCase {

        fun updateCouponTypes(forced: Boolean): Completable

        /**
         * Downloads the coupon type of the code and refreshes, by couponType, a stored coupon of
         * that type or the type itself.
         */
        fun updateCouponType(code: String, couponType: CouponTypeEnum): Completable

        /**
         * filterPredicate narrows the stored types read, and sortByName selects ordering by name.
         */
        fun getCouponTypes(filterPredicate: Predicate?, sortByName: Boolean): Observable<List<CloudCouponType>>

        fun getCouponType(couponTypeCode: String): Observable<ClmOptional<CloudCouponType>>
    }

    /**
     * The stored coupons and coupon types, and the programme's on the REST service.
     */
    interface CloudCouponRepository : OfferContract.CouponRepository {

        fun fetchCouponsTypes(): Single<List<CloudCouponType>>

        fun fetchCouponType(code: String): Single<CloudCouponType>

        /**
         * Reads stored types through the predicate rather than downloading them.
         */
        fun getCouponsTypes(predicate: Predicate?): Observable<List<CloudCouponType>>

        /**
         * Emits the stored type of the code, or an empty value, at once and after every change.
         */
        fun getCouponType(code: String): Observable<ClmOptional<CloudCouponType>>
    }

    /**
     * What a downloaded coupon type refreshes.
     */
    enum class CouponTypeEnum {
        COUPON,
        COUPON_TYPE
    }

    /**
     * How coupons reach members; code is the entry's code in the COUPON_DISTRIBUTION_MODES
     * dictionary.
     */
    enum class CouponDistributionMode(val code: String) {
        /**
         * code holds the dictionary entry's code, here the same text as the constant's name.
         */
        PROMOTION("PROMOTION")
    }

    interface CloudCouponListViewModel
}
