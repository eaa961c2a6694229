/*
 * Lists the lottery models with the reward and basket models they use, the same eight classes as
 * RedemptionRealmModule, so a configuration can include lottery storage through this module alone.
 * Keep the two lists identical: a class changed in one and not the other leaves the schemas apart.
 */
package com.talronor.clm.mobileapp.redemption.lottery

import com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketItemImpl
import com.talronor.clm.mobileapp.redemption.basket.data.realm.BasketOrderRequestExtendFieldImpl
import com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryImpl
import com.talronor.clm.mobileapp.redemption.lottery.data.model.realm.LotteryPrizeListImpl
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.PricePlanImpl
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RelatedRewardsImpl
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardCategoryImpl
import com.talronor.clm.mobileapp.redemption.reward.data.model.realm.RewardImpl
import io.realm.annotations.RealmModule

/**
 * Realm module of the lottery models, with the reward and basket models they use. Realm finds its
 * mediator, LotteryRealmModuleMediator, by this class's name.
 */
@RealmModule(
    library = true,
    classes = [
        BasketOrderRequestExtendFieldImpl::class,
        BasketItemImpl::class,
        RewardCategoryImpl::class,
        RewardImpl::class,
        PricePlanImpl::class,
        RelatedRewardsImpl::class,
        LotteryImpl::class,
        LotteryPrizeListImpl::class
    ]
)
/**
 * An empty class; Realm reads only its annotation and takes an instance in a configuration's
 * modules.
 */
class LotteryRealmModule
