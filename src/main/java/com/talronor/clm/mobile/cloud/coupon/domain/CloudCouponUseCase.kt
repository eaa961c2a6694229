/*
 * Extends the base coupon use case with cloud coupon types, distribution modes and
 * wishlist-preserving coupon sync. Each update method fetches remote data from the repository,
 * merges in values held only locally, and saves the result. Every update stream is wrapped by the
 * error handler and then by the network-state sync transformer. The query methods build a
 * predicate from an expiry rule, the caller's filter and optional sort or limit steps, and pass it
 * to the repository. Methods that cast the repository need the injected one to also implement the
 * cloud coupon repository interface, or the cast throws ClassCastException.
 */
package com.talronor.clm.mobile.cloud.coupon.domain

import com.talronor.clm.mobile.cloud.coupon.CloudCouponContract
import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponType
import com.talronor.clm.mobile.cloud.data.model.CloudCoupon
import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.model.ModelHandler
import com.talronor.clm.mobileapp.core.data.repository.filter.Order
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.core.util.ClmOptional
import com.talronor.clm.mobileapp.offer.OfferContract
import com.talronor.clm.mobileapp.offer.data.model.Coupon
import com.talronor.clm.mobileapp.offer.domain.CouponUseCase

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.Date

/**
 * Forwards all but the coupon type handler to the base use case; the handler is used only when
 * merging stored coupon types with fetched ones.
 */
class CloudCouponUseCase(
    private val errorHandler: Architecture.ErrorHandler,
    private val repository: OfferContract.CouponRepository,
    private val parametersUseCase: ParametersContract.ParametersUseCase,
    synchronizationManager: DataSynchronizationContract.DataSynchronizationManager,
    private val internetNetworkState: ApplicationContract.ApplicationState,
    schedulerApplier: Architecture.SchedulerApplier,
    private val predicateFactory: PredicateFactory,
    private val cloudCouponTypeHandler: ModelHandler<CloudCouponType>
) : CouponUseCase(
    errorHandler,
    repository,
    parametersUseCase,
    synchronizationManager,
    internetNetworkState,
    schedulerApplier,
    predicateFactory
), CloudCouponContract.CloudCouponUseCase {

    override fun updateCouponTypes(forced: Boolean): Completable {
        // The cast throws ClassCastException before any stream exists if the repository lacks the
        // cloud interface.
        return (repository as CloudCouponContract.CloudCouponRepository).fetchCouponsTypes()
            .doOnSuccess { couponTypes ->
                couponTypes.forEach { remoteType ->
                    // keep local attributes of types that are already stored
                    repository.getCopyByCode(CloudCouponType::class.java, remoteType.code)?.also { localType ->
                        cloudCouponTypeHandler.rewriteLocalAttributes(localType, remoteType)
                    }

                }
                // Saves the whole fetched list after the merge loop, so types with no stored copy
                // are saved exactly as fetched.
                repository.save(couponTypes)
            }
            .toCompletable()
            .compose(errorHandler.handleErrorOnCompletable())
            .compose(internetNetworkState.handleOnSyncCompletable())
    }

    /**
     * The meaning of code depends on couponType: for COUPON it is matched against a coupon's type
     * code field, for COUPON_TYPE it is the type's own code.
     */
    override fun updateCouponType(code: String, couponType: CloudCouponContract.CouponTypeEnum): Completable {
        return (repository as CloudCouponContract.CloudCouponRepository).fetchCouponType(code)
            .doOnSuccess { fetchedType ->
                when (couponType) {
                    CloudCouponContract.CouponTypeEnum.COUPON -> {
                        // Takes one coupon whose type code field equals code; if none is found
                        // nothing is saved for this branch, and a non-CloudCoupon result fails the
                        // cast below.
                        repository.getByFieldCopy(Coupon::class.java, code, CloudCoupon.FIELD_COUPON_TYPE_CODE)?.also { oldCoupon ->
                            oldCoupon as CloudCoupon
                            // Only these three fields are copied from the fetched type; all other
                            // coupon fields keep their stored values.
                            oldCoupon.description = fetchedType.externalDescription
                            oldCoupon.distributionMode = fetchedType.distributionMode
                            oldCoupon.distributionModeName = fetchedType.distributionModeName
                            repository.save(oldCoupon)
                        }
                    }
                    CloudCouponContract.CouponTypeEnum.COUPON_TYPE -> {
                        repository.getCopyByCode(CloudCouponType::class.java, code)?.also { oldType ->
                            cloudCouponTypeHandler.rewriteLocalAttributes(oldType, fetchedType)
                        }

                        // Saved even when no stored copy existed, so a new type is added locally.
                        repository.save(fetchedType)
                    }
                }
            }
            .toCompletable()
            .compose(errorHandler.handleErrorOnCompletable())
            .compose(internetNetworkState.handleOnSyncCompletable())

    }

    override fun getCouponTypes(filterPredicate: Predicate?, sortByName: Boolean): Observable<List<CloudCouponType>> {
        // With sortByName the caller's filter, which may be null, is wrapped in an ascending sort
        // on external name; otherwise it is passed through unchanged.
        val predicate = if (sortByName) predicateFactory.sort(
            filterPredicate,
            CloudCouponType.FIELD_EXTERNAL_NAME,
            Order.ASCENDING
        )
        else filterPredicate
        return (repository as CloudCouponContract.CloudCouponRepository).getCouponsTypes(predicate)
    }

    override fun getMyCoupons(filterPredicate: Predicate?, isLimitAndSortPredicate: Boolean): Observable<List<Coupon>> {
        // Keeps coupons with no expiry date or one at or after now; for example one that expired
        // yesterday is dropped, one with no expiry stays.
        var predicate = predicateFactory.or(
            predicateFactory.equal(Coupon.EXPIRY_DATE, null),
            predicateFactory.greaterThanOrEqual(Coupon.EXPIRY_DATE, Date())
        )

        filterPredicate?.also {
            predicate = predicateFactory.and(it, predicate)
        }

        if (isLimitAndSortPredicate)
            // Sorts newest expiry first, ties broken by type name ascending, then keeps at most 10
            // results.
            predicate = predicateFactory.limit(
                predicateFactory.sort(
                    predicate,
                    arrayOf(Coupon.EXPIRY_DATE, Coupon.FIELD_TYPE_NAME),
                    arrayOf(Order.DESCENDING, Order.ASCENDING)
                ),
                10L
            )
        // Without the limit flag the result is sorted by coupon type name ascending instead.
        val sortedPredicate = if (isLimitAndSortPredicate) predicate else predicateFactory.sort(predicate, CloudCoupon.FIELD_COUPON_TYPE_NAME, Order.ASCENDING)

        return repository.getCoupons(sortedPredicate)
    }

    override fun getCoupons(filterPredicate: Predicate?, isLimitAndSortPredicate: Boolean): Observable<List<Coupon>> {
        var predicate = predicateFactory.or(
            predicateFactory.equal(Coupon.EXPIRY_DATE, null),
            predicateFactory.greaterThanOrEqual(Coupon.EXPIRY_DATE, Date())
        )

        filterPredicate?.also {
            predicate = predicateFactory.and(it, predicate)
        }

        if (isLimitAndSortPredicate)
            predicate = predicateFactory.limit(
                predicateFactory.sort(
                    predicate,
                    arrayOf(Coupon.EXPIRY_DATE, Coupon.FIELD_TYPE_NAME),
                    arrayOf(Order.DESCENDING, Order.ASCENDING)
                ),
                10L
            )
        // The public-coupon condition is added last, around the already sorted and limited
        // predicate; when the flag is false no sort is applied at all.
        predicate = predicateFactory.and(
            predicate, predicateFactory.equal(CloudCoupon.FIELD_IS_PUBLIC_COUPON, true)
        )
        return repository.getCoupons(predicate)

    }

    override fun updateCoupons(forced: Boolean): Completable {
        // Both the dictionary refresh and the coupon fetch must succeed; an error in either fails
        // the whole update before anything is saved.
        return Single.zip(
            parametersUseCase.updateAndGetDictionary("COUPON_DISTRIBUTION_MODES"),
            repository.fetchCoupons()
        ) { dict, coupons ->
            val promotionDescription = dict.firstOrNull { it.code == CloudCouponContract.CouponDistributionMode.PROMOTION.code }?.value
            for (coupon in coupons) {
                (coupon as CloudCoupon).issuedByPromotion?.also {
                    // Coupons issued by a promotion get the promotion mode and name only when the
                    // dictionary has that entry; otherwise their fetched values stay.
                    if (promotionDescription != null) {
                        coupon.distributionMode = CloudCouponContract.CouponDistributionMode.PROMOTION.code
                        coupon.distributionModeName = promotionDescription
                    }
                }
            }
            coupons
        }
            .doOnSuccess { coupons ->
                val localCoupons = repository.getList(Coupon::class.java)
                coupons.forEach { remoteCoupon ->
                    val localCoupon = localCoupons.firstOrNull { it.couponNumber == remoteCoupon.couponNumber }
                    if (localCoupon != null)
                        remoteCoupon.inWishlist = localCoupon.isInWishlist
                }
                repository.save(coupons)
            }
            .toCompletable()
            .compose(errorHandler.handleErrorOnCompletable())
            .compose(internetNetworkState.handleOnSyncCompletable())
    }

    /**
     * Emits an optional wrapper, so a missing type comes through as an empty value rather than a
     * null item.
     */
    override fun getCouponType(couponTypeCode: String): Observable<ClmOptional<CloudCouponType>> {
        return (repository as CloudCouponContract.CloudCouponRepository).getCouponType(couponTypeCode)
    }
}
