package com.talronor.clm.mobileapp.offer.domain

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.ParametersContract
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.offer.OfferContract

/**
 * The base of an edition's coupon use case: the edition downloads and reads the coupons its own
 * way (CloudCouponUseCase), as the core has no coupon repository of its own.
 */
@Suppress("UNUSED_PARAMETER")
abstract class CouponUseCase(
    errorHandler: Architecture.ErrorHandler,
    repository: OfferContract.CouponRepository,
    parametersUseCase: ParametersContract.ParametersUseCase,
    synchronizationManager: DataSynchronizationContract.DataSynchronizationManager,
    internetNetworkState: ApplicationContract.ApplicationState,
    schedulerApplier: Architecture.SchedulerApplier,
    predicateFactory: PredicateFactory
) : OfferContract.CouponUseCase
