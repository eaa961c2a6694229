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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator that routes Realm model objects to their generated proxy classes.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the model type of the given object and delegates the detached copy to the
     * matching proxy, throwing when no proxy is registered for that type.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends io.realm.RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed instances are generated proxy subclasses, so their superclass is the model class
        // that selects a branch. For a managed CloudTierImpl, the runtime class is
        // com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy and its
        // superclass is CloudTierImpl. An object whose runtime class is itself a listed model
        // class resolves to that class's own parent instead, so it matches no branch and reaches
        // the exception. A null realmObject fails here with a NullPointerException before any
        // branch runs.
        Class realmClass = realmObject.getClass().getSuperclass();

        // equals matches the class exactly, so a subclass never falls into its parent's branch.
        // That also makes the order of the branches irrelevant to the result. Similar names such
        // as CloudTierImpl and CloudTierNextTierImpl cannot be confused, because only exact
        // equality counts. Order only affects how many comparisons run, up to 63 before the last
        // branch.
        if (realmClass.equals(CloudImageImpl.class)) {
            // Copying always starts at depth 0, and the proxy counts references outward from there
            // until it reaches maxDepth. With maxDepth 0, only the object itself is copied and its
            // linked objects are not followed. The same cache map is handed on so that an object
            // reached more than once within one call maps to a single copy. realmClass.cast checks
            // the result against the model class at runtime, while the (E) cast is unchecked and
            // relies on E matching that class.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createDetachedCopy((CloudImageImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudResourceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createDetachedCopy((CloudResourceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTransactionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createDetachedCopy((CloudTransactionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudProductImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createDetachedCopy((CloudProductImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTransactionTypeImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createDetachedCopy((CloudTransactionTypeImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudPointTransactionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createDetachedCopy((CloudPointTransactionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudAddressImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createDetachedCopy((CloudAddressImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudWrapperDictionaryImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createDetachedCopy((CloudWrapperDictionaryImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudGeoPositionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createDetachedCopy((CloudGeoPositionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudLocationImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createDetachedCopy((CloudLocationImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createDetachedCopy((CloudTierExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(SocialNetworkImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createDetachedCopy((SocialNetworkImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierNextTierImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createDetachedCopy((CloudTierNextTierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierImpl.class)) {
            // CloudTierImpl sits between CloudTierNextTierImpl and ProfileDataImpl. It is reached
            // only by exact match, not by a shared name prefix.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createDetachedCopy((CloudTierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(ProfileDataImpl.class)) {
            // ProfileDataImpl and SystemDataImpl share a package with the tier classes, but each
            // has its own proxy class and branch. A package move changes the proxy class name used
            // here, because the proxy name is built from the package with dots turned into
            // underscores and RealmProxy added.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createDetachedCopy((ProfileDataImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierConditionExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createDetachedCopy((CloudTierConditionExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCustomerDetailsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createDetachedCopy((CloudCustomerDetailsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierWrapperExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createDetachedCopy((CloudTierWrapperExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierProgressTrackerImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createDetachedCopy((CloudTierProgressTrackerImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(SystemDataImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createDetachedCopy((SystemDataImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierWrapperConditionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createDetachedCopy((CloudTierWrapperConditionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createDetachedCopy((CloudTierProgressUpdateConditionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDelayPointImpl.class)) {
            // The four balance types each dispatch separately, even where one wraps another as
            // CloudWrapperBalanceImpl suggests. Nested objects are copied by the proxy of the
            // outer type, not by this dispatch.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createDetachedCopy((CloudDelayPointImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CustomerBalanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createDetachedCopy((CustomerBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudBalanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createDetachedCopy((CloudBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudWrapperBalanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createDetachedCopy((CloudWrapperBalanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudChannelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createDetachedCopy((CloudChannelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudSegmentImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createDetachedCopy((CloudSegmentImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCouponTypeImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createDetachedCopy((CloudCouponTypeImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudValidityPeriodImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createDetachedCopy((CloudValidityPeriodImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDeliveryImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createDetachedCopy((CloudDeliveryImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDistributionModeDataImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createDetachedCopy((CloudDistributionModeDataImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudExpressionsImpl.class)) {
            // The promotion expression and condition types below come from one package and each
            // maps to its own proxy. The depth and cache passed in still bound how far their
            // nested links are followed.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createDetachedCopy((CloudExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createDetachedCopy((CloudConditionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createDetachedCopy((CloudConditionWrapperExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionExpressionsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createDetachedCopy((CloudConditionExpressionsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudPromotionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createDetachedCopy((CloudPromotionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudConditionDetailsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createDetachedCopy((CloudConditionDetailsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudIdentifierImpl.class)) {
            // This package name is used exactly as it stands in the proxy class name. Renaming one
            // side without the other breaks this branch at compile time.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createDetachedCopy((CloudIdentifierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberLabelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createDetachedCopy((CloudMemberLabelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberLangImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createDetachedCopy((CloudMemberLangImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(AttributeConstraintsImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createDetachedCopy((AttributeConstraintsImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMessageImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createDetachedCopy((CloudMessageImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(LoyaltyAcceptanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createDetachedCopy((LoyaltyAcceptanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberProfileRestrictionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createDetachedCopy((CloudMemberProfileRestrictionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCustomLoginRestrictionImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createDetachedCopy((CloudCustomLoginRestrictionImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudRewardCategoryImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createDetachedCopy((CloudRewardCategoryImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createDetachedCopy((PersonalDataProcessingAndProfilingImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudMemberBlackListImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createDetachedCopy((CloudMemberBlackListImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CommunicationChannelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createDetachedCopy((CommunicationChannelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createDetachedCopy((LoyaltyDataProcessingAndProfilingImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudPartnerImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createDetachedCopy((CloudPartnerImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(TermsAcceptanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createDetachedCopy((TermsAcceptanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(GdprAcceptanceImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createDetachedCopy((GdprAcceptanceImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudDeliveryLocationImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createDetachedCopy((CloudDeliveryLocationImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudBasketItemImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createDetachedCopy((CloudBasketItemImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(AcceptanceContentImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createDetachedCopy((AcceptanceContentImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudRewardImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createDetachedCopy((CloudRewardImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudCouponImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createDetachedCopy((CloudCouponImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudSupplierAddressImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createDetachedCopy((CloudSupplierAddressImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudSupplierImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createDetachedCopy((CloudSupplierImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudContentModelImpl.class)) {
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createDetachedCopy((CloudContentModelImpl) realmObject, 0, maxDepth, cache));
        } else if (realmClass.equals(CloudOrderAddressImpl.class)) {
            // This is the last mapped type before the fallback. A model class added after it still
            // needs its own branch placed before the else.
            return (E) realmClass.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createDetachedCopy((CloudOrderAddressImpl) realmObject, 0, maxDepth, cache));
        } else {
            // Every type without a branch above ends here, including model classes outside this
            // module and any listed class reached through an unexpected runtime class. A new model
            // class needs both an import and its own branch, or detached copies of it will always
            // throw. The helper returns the exception rather than throwing it, which is why it is
            // thrown explicitly here.
            throw getMissingProxyClassException(realmClass);
        }
    }

}
