/*
 * Declares how coupons are refreshed and read: the use case refreshes through updateCoupons and
 * serves Observables of stored coupons, and the repository fetches from REST as a Single and
 * streams the stored ones under an optional Predicate.
 */
package com.talronor.clm.mobileapp.offer

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.offer.data.model.Coupon
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface OfferContract {

    interface CouponUseCase {

        fun updateCoupons(forced: Boolean): Completable

        /**
         * The stored coupons that are still valid; with isLimitAndSortPredicate, the first 10 by
         * latest expiry.
         */
        fun getCoupons(filterPredicate: Predicate?, isLimitAndSortPredicate: Boolean): Observable<List<Coupon>>

        /**
         * Takes the same two arguments as getCoupons, for the member's own coupons.
         */
        fun getMyCoupons(filterPredicate: Predicate?, isLimitAndSortPredicate: Boolean): Observable<List<Coupon>>
    }

    /**
     * The stored coupons, and the member's on the REST service.
     */
    interface CouponRepository : Architecture.LocalRepository {

        fun fetchCoupons(): Single<List<Coupon>>

        /**
         * Emits the stored coupons at once and again after every change to them.
         */
        fun getCoupons(predicate: Predicate?): Observable<List<Coupon>>
    }
}
