/*
 * Reads the reward catalogue from the REST service. It chooses the guest or the member endpoint by
 * whether a token is stored when the call is made. It also keeps the reward filter's point type in
 * preferences. Local storage calls are forwarded to the given repository by delegation.
 */
package com.talronor.clm.mobile.cloud.redemption.data

import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import io.reactivex.Single
import retrofit2.Retrofit
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The stored rewards, and the programme's (programId) on the REST service: the member's while a
 * member is logged in, else a guest's.
 */
class CloudRewardRepository(
    localRepository: Architecture.LocalRepository,
    retrofit: Retrofit,
    private val tokenRepository: Architecture.TokenRepository,
    private val sharedPreferencesRepository: Architecture.SharedPreferencesRepository,
    private val programId: String
) : RewardContract.RewardsRepository, Architecture.LocalRepository by localRepository {

    /**
     * Built once from the Retrofit the repository is given.
     */
    private val rest = retrofit.create(CloudRetrofitRewardRepository::class.java)

    /**
     * The date uses Locale.US so the yyyy-MM-dd text keeps ASCII digits whatever the device's
     * language, and the default time zone decides which day is today. The token is read on each
     * call, so a login or logout between calls switches the endpoint. A null category is sent as
     * an empty string.
     */
    override fun fetchRewards(category: String?): Single<List<Reward>> {
        // Rewards that ended before today are left out.
        val endDateFrom = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val token = tokenRepository.token
        val rewards = if (token == null) {
            rest.getGuestRewards(programId, endDateFrom, category ?: "")
        } else {
            // The member call gets the token prefixed with Bearer and a space; for the token abc
            // it sends Bearer abc.
            rest.getRewards("Bearer $token", programId, endDateFrom, category ?: "")
        }
        // Both endpoints answer with a wrapper; only its results list is returned.
        return rewards.map { it.results }
    }

    /**
     * Fetches one reward by id, with no date or category filter.
     */
    override fun fetchRewardDetails(idReward: String): Single<Reward> = rest.getRewardDetails(idReward)

    /**
     * Keeps the point type the rewards are filtered by, under REWARDS_FILTER_POINT_TYPE; "" when
     * they are shown for all point types.
     */
    fun updateFilterPoints(pointType: String, isAll: Boolean) =
        sharedPreferencesRepository.putString(FILTER_POINT_TYPE, if (isAll) "" else pointType)

    companion object {
        // The preference key written by updateFilterPoints; any reader of the filter must use this
        // same key.
        val FILTER_POINT_TYPE = "REWARDS_FILTER_POINT_TYPE"
    }
}
