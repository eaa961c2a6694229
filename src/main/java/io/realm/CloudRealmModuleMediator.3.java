package io.realm;

import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl;
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl;
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl;
import com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl;
import com.talronor.clm.mobile.cloud.communication.CloudMessageImpl;
import com.talronor.clm.mobile.cloud.core.CloudAddressImpl;
import com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl;
import com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl;
import com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl;
import com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl;
import com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl;
import com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl;
import com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl;
import com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl;
import com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl;
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl;
import com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl;
import com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl;
import com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl;
import com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl;
import com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps every model class of this module to the name this method reports for it, with one branch
 * per class. The class is package-private, so it is visible only inside io.realm. Adding a model
 * to the module means adding a branch below. A model without a branch falls through to the final
 * throw, so a new model that is used but not listed here fails at run time.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Checks the given class against each known model implementation and returns its simple
     * name, throwing when the class is not part of the module.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument check has to stay ahead of the chain. If clazz were null, the first equals
        // call below would already throw a NullPointerException before reaching any other
        // handling.
        checkClass(clazz);
        // Class.equals is an identity test, so only the exact listed class matches. A subclass of
        // a listed model matches no branch and reaches the throw, so callers must pass the model
        // class itself. Each class appears once, so branch order does not change any result, only
        // the number of comparisons. For example, CloudImageImpl is resolved after 1 comparison,
        // while CloudOrderAddressImpl, the last of the 63 branches, takes 63. A class listed twice
        // would leave its later branch unreachable.
        if (clazz.equals(CloudImageImpl.class)) {
            // Only the simple name is returned, without the package. Simple names must therefore
            // be unique across the module: models from cloudapp.cloud.data.model.realm and from
            // the cloud.* packages share this one namespace. Two models with the same simple name
            // in different packages would report the same string. Each literal must also equal the
            // simple name of the class tested just above it, so renaming or moving a model needs
            // the matching literal changed by hand.
            return "CloudImageImpl";
        } else if (clazz.equals(CloudResourceImpl.class)) {
            return "CloudResourceImpl";
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            return "CloudTransactionImpl";
        } else if (clazz.equals(CloudProductImpl.class)) {
            return "CloudProductImpl";
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            return "CloudTransactionTypeImpl";
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            return "CloudPointTransactionImpl";
        } else if (clazz.equals(CloudAddressImpl.class)) {
            return "CloudAddressImpl";
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            return "CloudWrapperDictionaryImpl";
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            return "CloudGeoPositionImpl";
        } else if (clazz.equals(CloudLocationImpl.class)) {
            return "CloudLocationImpl";
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            return "CloudTierExpressionsImpl";
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            return "SocialNetworkImpl";
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            return "CloudTierNextTierImpl";
        } else if (clazz.equals(CloudTierImpl.class)) {
            return "CloudTierImpl";
        } else if (clazz.equals(ProfileDataImpl.class)) {
            return "ProfileDataImpl";
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            return "CloudTierConditionExpressionsImpl";
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            return "CloudCustomerDetailsImpl";
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            return "CloudTierWrapperExpressionsImpl";
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            return "CloudTierProgressTrackerImpl";
        } else if (clazz.equals(SystemDataImpl.class)) {
            return "SystemDataImpl";
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            return "CloudTierWrapperConditionImpl";
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return "CloudTierProgressUpdateConditionsImpl";
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            return "CloudDelayPointImpl";
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            return "CustomerBalanceImpl";
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            return "CloudBalanceImpl";
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            return "CloudWrapperBalanceImpl";
        } else if (clazz.equals(CloudChannelImpl.class)) {
            return "CloudChannelImpl";
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            return "CloudSegmentImpl";
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            return "CloudCouponTypeImpl";
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            return "CloudValidityPeriodImpl";
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            return "CloudDeliveryImpl";
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            return "CloudDistributionModeDataImpl";
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            return "CloudExpressionsImpl";
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            return "CloudConditionsImpl";
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return "CloudConditionWrapperExpressionsImpl";
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            return "CloudConditionExpressionsImpl";
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            return "CloudPromotionImpl";
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            return "CloudConditionDetailsImpl";
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            return "CloudIdentifierImpl";
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            return "CloudMemberLabelImpl";
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            return "CloudMemberLangImpl";
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            return "AttributeConstraintsImpl";
        } else if (clazz.equals(CloudMessageImpl.class)) {
            return "CloudMessageImpl";
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            return "LoyaltyAcceptanceImpl";
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            return "CloudMemberProfileRestrictionImpl";
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            return "CloudCustomLoginRestrictionImpl";
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            return "CloudRewardCategoryImpl";
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return "PersonalDataProcessingAndProfilingImpl";
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            return "CloudMemberBlackListImpl";
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            return "CommunicationChannelImpl";
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return "LoyaltyDataProcessingAndProfilingImpl";
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            return "CloudPartnerImpl";
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            return "TermsAcceptanceImpl";
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            return "GdprAcceptanceImpl";
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            return "CloudDeliveryLocationImpl";
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            return "CloudBasketItemImpl";
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            return "AcceptanceContentImpl";
        } else if (clazz.equals(CloudRewardImpl.class)) {
            return "CloudRewardImpl";
        } else if (clazz.equals(CloudCouponImpl.class)) {
            return "CloudCouponImpl";
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            return "CloudSupplierAddressImpl";
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            return "CloudSupplierImpl";
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            return "CloudContentModelImpl";
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            return "CloudOrderAddressImpl";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
