/*
 * Extends the shared reward use case with cloud-specific synchronization and pricing. A reward
 * list refresh fetches suppliers and rewards together and attaches each reward's supplier. It
 * keeps the locally stored non-material and description values, then saves the list. A detail
 * refresh keeps the stored supplier. Pricing combines the active rewards with the default currency
 * and picks one price plan per reward. Every fetched reward is cast to CloudReward, and the cast
 * throws for any other type.
 */
package com.talronor.clm.mobile.cloud.redemption.domain

import com.talronor.clm.mobile.cloud.CloudContract
import com.talronor.clm.mobile.cloud.data.model.CloudReward
import com.talronor.clm.mobile.cloud.redemption.data.CloudRewardRepository
import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.data.model.Parameter
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.core.domain.currency.CurrencyContract
import com.talronor.clm.mobileapp.core.util.ClmDateFormatter
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.redemption.reward.domain.RewardUseCase
import com.talronor.clm.mobileapp.redemption.reward.presentation.Price
import com.talronor.clm.mobileapp.redemption.reward.util.getCustomerAvailablePricePlans
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class CloudRewardUseCase(
    errorHandler: Architecture.ErrorHandler,
    val rewardsRepository: RewardContract.RewardsRepository,
    currencyUseCase: CurrencyContract.CurrencyUseCase,
    internetNetworkState: ApplicationContract.ApplicationState,
    schedulerApplier: Architecture.SchedulerApplier,
    synchronizationUseCase: DataSynchronizationContract.DataSynchronizationManager,
    dateFormatter: ClmDateFormatter,
    predicateFactory: PredicateFactory,
    val cloudRepository: CloudContract.CloudRepository
) : RewardUseCase(
    errorHandler,
    rewardsRepository,
    currencyUseCase,
    internetNetworkState,
    schedulerApplier,
    synchronizationUseCase,
    dateFormatter,
    predicateFactory
) {

    /**
     * Returns an already completed Completable when the stored IS_SHOW_REWARD parameter's value is
     * exactly "false". A missing parameter or any other value goes on to fetch.
     */
    override fun updateRewards(category: String?): Completable =
        if (rewardsRepository.getByCode(Parameter::class.java, Reward.IS_SHOW_REWARD)?.value == "false") {
            Completable.complete()
        } else {
            // zip waits for both Singles and fails if either fails. The combiner changes the
            // fetched rewards in place and returns that same list.
            Single.zip(
                cloudRepository.updateSuppliers(),
                repository.fetchRewards(category).observeOn(AndroidSchedulers.mainThread()),
                { suppliers, rewards ->
                    rewards.forEach { reward ->
                        (reward as CloudReward).let { cloudReward ->
                            filterMobilePermittedChannels(cloudReward)
                            // A reward whose supplier code matches no fetched supplier gets a null
                            // cloudSupplier.
                            val supplier =
                                suppliers.firstOrNull { it.code == cloudReward.supplier }
                            cloudReward.cloudSupplier = supplier
                            // Only when a local copy with the same code exists are its nonMaterial
                            // and description copied over the fetched values, so those two fields
                            // survive a refresh. New rewards keep the server values.
                            repository.getCopyByCode(
                                Reward::class.java,
                                reward.code
                            )?.let {
                                val rewardLocal = it as CloudReward
                                cloudReward.nonMaterial = rewardLocal.nonMaterial
                                cloudReward.description = rewardLocal.description
                            }
                        }
                    }
                    rewards
                })
                .doOnSuccess { repository.deleteNotExistingInAndSave(it, Reward::class.java) }
                .compose(
                    synchronizationUseCase
                        .checkIfNeededSingle(Reward::class.java)
                )
                .compose(errorHandler.handleSingleError())
                .toCompletable()
                .compose(internetNetworkState.handleOnSyncCompletable())
        }

    /**
     * Fetches one reward and, before saving, gives it the cloudSupplier held by the stored copy,
     * because this path does not fetch suppliers.
     */
    override fun updateRewardDetails(idReward: String) =
        repository.fetchRewardDetails(idReward)
            .doOnSuccess {
                filterMobilePermittedChannels(it as CloudReward)
                // The reward is expected to exist locally already, since the copy is cast to a
                // non-null CloudReward.
                val rewardLocal = repository.getCopyByCode(Reward::class.java, it.code)
                (rewardLocal as CloudReward).let { reward ->
                    it.cloudSupplier = reward.cloudSupplier
                }
                repository.save(it)
            }
            .toCompletable()
            .compose(errorHandler.handleErrorOnCompletable())
            .compose(internetNetworkState.handleOnSyncCompletable())

    /**
     * Overridden to add prices in money currency.
     */
    override fun observeRewardsWithPrice(
        category: String,
        filterPredicate: Predicate?
    ): Observable<List<RewardContract.RewardWithPrice>> {
        // combineLatest rebuilds the whole list whenever the active rewards, the currency symbol
        // or the currency code emits. The code value is ignored but still causes a re-emission,
        // and nothing emits until all three have emitted once.
        return Observable.combineLatest(
            getActiveRewards(filterPredicate, category),
            currencyUseCase.getDefaultCurrencySymbol(),
            currencyUseCase.getDefaultCurrencyCode(),
            { rewards, mainCurrencySymbol, _ ->
                rewards.map { reward ->
                    val rewardPricePlans = reward.getCustomerAvailablePricePlans()
                    // Plans are chosen in this order. First, the first non-dynamic plan with an
                    // empty point type name gives a flagged point price from its raw points.
                    // Otherwise, the first non-dynamic plan gives a point price with its type
                    // name. Otherwise, when every plan is dynamic, the first plan gives both a
                    // point price and a money price with the default currency symbol. Example:
                    // plans [dynamic D, static S named "Miles"] pick S with
                    // Price(S.pointsString(), "Miles").
                    if (rewardPricePlans.isNotEmpty()) {
                        rewardPricePlans.find {
                            it.pointTypeName.isEmpty() && !it.isDynamic()
                        }?.let {
                            // Null points become an empty string.
                            RewardContract.RewardWithPrice(reward, Price(it.points?.toString() ?: "", "", true))
                        }
                            ?: rewardPricePlans.find { !it.isDynamic() }?.let {
                                RewardContract.RewardWithPrice(
                                    reward = reward,
                                    pointPrice = Price(it.pointsString(), it.pointTypeName)
                                )
                            }
                            ?: rewardPricePlans
                                .first()
                                .let {
                                    // Only this all-dynamic case fills moneyPrice. The point price
                                    // flag is true when the plan's pointType is empty.
                                    RewardContract.RewardWithPrice(
                                        reward = reward,
                                        pointPrice = Price(
                                            it.pointsString(),
                                            it.pointTypeName,
                                            it.pointType.isEmpty()
                                        ),
                                        moneyPrice = Price(it.moneyString(), mainCurrencySymbol)
                                    )
                                }
                    } else RewardContract.RewardWithPrice(reward, Price(""))
                }
            }
        )
    }

    /**
     * Requires rewardsRepository to be a CloudRewardRepository, and any other implementation makes
     * the cast throw ClassCastException.
     */
    fun updateFilterTypePoints(pointType: String, isAll: Boolean) =
        (rewardsRepository as CloudRewardRepository).updateFilterPoints(pointType, isAll)
}
