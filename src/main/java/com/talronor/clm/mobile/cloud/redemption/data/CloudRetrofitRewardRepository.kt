/*
 * Declares the Retrofit GET endpoints, each returning an RxJava Single, for reward categories, the
 * signed-in member's rewards, guest rewards and one reward's details.
 */
package com.talronor.clm.mobile.cloud.redemption.data

import com.talronor.clm.mobile.cloud.core.WrapperListReward
import com.talronor.clm.mobile.cloud.core.WrapperListRewardCategoryImpl
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface CloudRetrofitRewardRepository {

    @GET("reward-categories")
    fun getRewardCategory(): Single<WrapperListRewardCategoryImpl>

    /**
     * This is the authenticated variant, and both headers and both query values are non-null
     * strings. The fixed query part always asks for price plans and resources on channel O.
     */
    @GET("me/rewards?with=pricePlans,resources&pricePlan.channel=O")
    fun getRewards(@Header("Authorization") authorization: String, @Header("X-CLM-Program-Id") program: String, @Query("endDateFrom") endDateFrom: String, @Query("category") category: String): Single<WrapperListReward>

    @GET("rewards?with=pricePlans,resources&pricePlan.channel=O")
    fun getGuestRewards(@Header("X-CLM-Program-Id") program: String, @Query("endDateFrom") endDateFrom: String, @Query("category") category: String): Single<WrapperListReward>

    /**
     * The given id fills the path segment.
     */
    @GET("rewards/{id}")
    fun getRewardDetails(@Path("id") idReward: String): Single<Reward>
}
