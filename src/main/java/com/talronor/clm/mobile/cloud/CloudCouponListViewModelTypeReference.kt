/*
 * Kodein type key for CloudCouponListViewModel, carried in the superclass type argument.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.coupon.CloudCouponContract
import com.github.salomonbrys.kodein.TypeReference

internal class CloudCouponListViewModelTypeReference : TypeReference<CloudCouponContract.CloudCouponListViewModel>()
