/*
 * Lists, for Realm, every persisted model class of the cloud edition. With library = true, the
 * annotation processor builds a mediator for just these classes. CloudDependency combines this
 * module with the core feature modules and the default module in one RealmConfiguration. A class
 * left out of every module of that configuration is not in the schema, and Realm throws when it is
 * stored or queried. Any change to a listed class changes the schema, and because the
 * configuration deletes the Realm when a migration is needed, such a change wipes all stored data
 * on the next start.
 */
package com.talronor.clm.mobile.cloud

import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl
import com.talronor.clm.mobile.cloud.communication.CloudMessageImpl
import com.talronor.clm.mobile.cloud.core.CloudAddressImpl
import com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl
import com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl
import com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl
import com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl
import com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl
import com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl
import com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl
import com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl
import com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl
import com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl
import com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl
import com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl
import com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl
import com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl
import com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl
import com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl
import com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl
import com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl
import com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl
import io.realm.annotations.RealmModule

/**
 * Realm module of the cloud edition's models. Realm finds its mediator, CloudRealmModuleMediator,
 * by this class's name.
 */
@RealmModule(
    library = true,
    classes = [
        CloudImageImpl::class,
        CloudResourceImpl::class,
        CloudTransactionImpl::class,
        CloudProductImpl::class,
        CloudTransactionTypeImpl::class,
        CloudPointTransactionImpl::class,
        CloudAddressImpl::class,
        CloudWrapperDictionaryImpl::class,
        CloudGeoPositionImpl::class,
        CloudLocationImpl::class,
        CloudTierExpressionsImpl::class,
        SocialNetworkImpl::class,
        CloudTierNextTierImpl::class,
        CloudTierImpl::class,
        ProfileDataImpl::class,
        CloudTierConditionExpressionsImpl::class,
        CloudCustomerDetailsImpl::class,
        CloudTierWrapperExpressionsImpl::class,
        CloudTierProgressTrackerImpl::class,
        SystemDataImpl::class,
        CloudTierWrapperConditionImpl::class,
        CloudTierProgressUpdateConditionsImpl::class,
        CloudDelayPointImpl::class,
        CustomerBalanceImpl::class,
        CloudBalanceImpl::class,
        CloudWrapperBalanceImpl::class,
        CloudChannelImpl::class,
        CloudSegmentImpl::class,
        CloudCouponTypeImpl::class,
        CloudValidityPeriodImpl::class,
        CloudDeliveryImpl::class,
        CloudDistributionModeDataImpl::class,
        CloudExpressionsImpl::class,
        CloudConditionsImpl::class,
        CloudConditionWrapperExpressionsImpl::class,
        CloudConditionExpressionsImpl::class,
        CloudPromotionImpl::class,
        CloudConditionDetailsImpl::class,
        CloudIdentifierImpl::class,
        CloudMemberLabelImpl::class,
        CloudMemberLangImpl::class,
        AttributeConstraintsImpl::class,
        CloudMessageImpl::class,
        LoyaltyAcceptanceImpl::class,
        CloudMemberProfileRestrictionImpl::class,
        CloudCustomLoginRestrictionImpl::class,
        CloudRewardCategoryImpl::class,
        PersonalDataProcessingAndProfilingImpl::class,
        CloudMemberBlackListImpl::class,
        CommunicationChannelImpl::class,
        LoyaltyDataProcessingAndProfilingImpl::class,
        CloudPartnerImpl::class,
        TermsAcceptanceImpl::class,
        GdprAcceptanceImpl::class,
        CloudDeliveryLocationImpl::class,
        CloudBasketItemImpl::class,
        AcceptanceContentImpl::class,
        CloudRewardImpl::class,
        CloudCouponImpl::class,
        CloudSupplierAddressImpl::class,
        CloudSupplierImpl::class,
        CloudContentModelImpl::class,
        CloudOrderAddressImpl::class
    ]
)
/**
 * Has no body: Realm reads only its annotation, and instances are created just to pass to
 * RealmConfiguration.Builder.modules.
 */
class CloudRealmModule
