/*
 * Gives the edition use cases two shared steps over the rewards repository. The first is a live
 * query for the rewards still on offer, optionally narrowed to one category and a caller's filter.
 * Its terms are combined first, the repository is called once, and the returned Observable keeps
 * emitting as the stored rewards change. The second trims a reward's price plans to the app's
 * channel.
 */
package com.talronor.clm.mobileapp.redemption.reward.domain

import com.talronor.clm.mobileapp.core.ApplicationContract
import com.talronor.clm.mobileapp.core.Architecture
import com.talronor.clm.mobileapp.core.DataSynchronizationContract
import com.talronor.clm.mobileapp.core.data.repository.filter.Predicate
import com.talronor.clm.mobileapp.core.data.repository.filter.PredicateFactory
import com.talronor.clm.mobileapp.core.domain.currency.CurrencyContract
import com.talronor.clm.mobileapp.core.util.ClmDateFormatter
import com.talronor.clm.mobileapp.redemption.reward.RewardContract
import com.talronor.clm.mobileapp.redemption.reward.data.model.Reward
import com.talronor.clm.mobileapp.redemption.reward.util.getCustomerAvailablePricePlans
import io.reactivex.Observable
import java.util.Calendar

/**
 * What every edition's reward use case shares; the edition says how rewards are downloaded and
 * priced.
 */
abstract class RewardUseCase(
    protected val errorHandler: Architecture.ErrorHandler,
    protected val repository: RewardContract.RewardsRepository,
    protected val currencyUseCase: CurrencyContract.CurrencyUseCase,
    protected val internetNetworkState: ApplicationContract.ApplicationState,
    protected val schedulerApplier: Architecture.SchedulerApplier,
    protected val synchronizationUseCase: DataSynchronizationContract.DataSynchronizationManager,
    protected val dateFormatter: ClmDateFormatter,
    protected val predicateFactory: PredicateFactory
) : RewardContract.RewardUseCase {

    /**
     * The stored rewards of the category ("" for all) that end today or later, or never, within
     * the filter; emits again on every change.
     */
    protected fun getActiveRewards(filterPredicate: Predicate?, category: String): Observable<List<Reward>> {
        // Midnight of the current local day, so a reward ending earlier today still counts. An
        // endDate of 09:00 today passes a query made at 15:00, since 09:00 is after 00:00.
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        // A reward with no end date never expires, so it gets its own term beside the date
        // comparison.
        var active = predicateFactory.or(predicateFactory.equal("endDate", null), predicateFactory.greaterThanOrEqual("endDate", today))
        // An empty category adds no term, which gives the rewards of every category.
        if (category.isNotEmpty()) active = predicateFactory.and(active, predicateFactory.equal("category", category))
        // A null filter leaves only the active terms; otherwise the reward must match both.
        return repository.getObservableList(Reward::class.java, filterPredicate?.let { predicateFactory.and(active, it) } ?: active)
    }

    /**
     * Leaves the reward only the price plans its members can buy it with in the app.
     */
    protected fun filterMobilePermittedChannels(reward: Reward) {
        // The reward's own list shrinks in place, so every holder of this reward afterwards sees
        // only the app's plans, in their old order.
        reward.pricePlans.retainAll(reward.getCustomerAvailablePricePlans())
    }
}
