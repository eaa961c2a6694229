/*
 * Keeps the full generic type ModelHandler<CloudCouponType> at runtime, since the subclass records
 * its type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.coupon.data.CloudCouponType
import com.talronor.clm.mobileapp.core.data.model.ModelHandler
import com.github.salomonbrys.kodein.TypeReference

internal class CloudDependency278ModelHandlerType: TypeReference<ModelHandler<CloudCouponType>>()
