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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mediator that maps the module's Realm model classes to their schema information,
 * taken from the static getExpectedObjectSchemaInfo() method of each generated proxy class.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once in the static initializer below, when the class is initialised, and read-only
     * from then on.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 63 equals the number of classes added below, but it is only a size hint.
        // HashSet rounds it up to a 64-slot table whose resize threshold is 64 × 0.75 = 48, so the
        // 49th add grows the table to 128. More classes may be added without changing this number.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(63);
        // The listing order carries no meaning, because HashSet iteration does not follow
        // insertion order. A class added twice is silently kept once, so a duplicate line does not
        // raise the count.
        set.add(CloudImageImpl.class);
        set.add(CloudResourceImpl.class);
        set.add(CloudTransactionImpl.class);
        set.add(CloudProductImpl.class);
        set.add(CloudTransactionTypeImpl.class);
        set.add(CloudPointTransactionImpl.class);
        set.add(CloudAddressImpl.class);
        set.add(CloudWrapperDictionaryImpl.class);
        set.add(CloudGeoPositionImpl.class);
        set.add(CloudLocationImpl.class);
        set.add(CloudTierExpressionsImpl.class);
        set.add(SocialNetworkImpl.class);
        set.add(CloudTierNextTierImpl.class);
        set.add(CloudTierImpl.class);
        set.add(ProfileDataImpl.class);
        set.add(CloudTierConditionExpressionsImpl.class);
        set.add(CloudCustomerDetailsImpl.class);
        set.add(CloudTierWrapperExpressionsImpl.class);
        set.add(CloudTierProgressTrackerImpl.class);
        set.add(SystemDataImpl.class);
        set.add(CloudTierWrapperConditionImpl.class);
        set.add(CloudTierProgressUpdateConditionsImpl.class);
        set.add(CloudDelayPointImpl.class);
        set.add(CustomerBalanceImpl.class);
        set.add(CloudBalanceImpl.class);
        set.add(CloudWrapperBalanceImpl.class);
        set.add(CloudChannelImpl.class);
        set.add(CloudSegmentImpl.class);
        set.add(CloudCouponTypeImpl.class);
        set.add(CloudValidityPeriodImpl.class);
        set.add(CloudDeliveryImpl.class);
        set.add(CloudDistributionModeDataImpl.class);
        set.add(CloudExpressionsImpl.class);
        set.add(CloudConditionsImpl.class);
        set.add(CloudConditionWrapperExpressionsImpl.class);
        set.add(CloudConditionExpressionsImpl.class);
        set.add(CloudPromotionImpl.class);
        set.add(CloudConditionDetailsImpl.class);
        set.add(CloudIdentifierImpl.class);
        set.add(CloudMemberLabelImpl.class);
        set.add(CloudMemberLangImpl.class);
        set.add(AttributeConstraintsImpl.class);
        set.add(CloudMessageImpl.class);
        set.add(LoyaltyAcceptanceImpl.class);
        set.add(CloudMemberProfileRestrictionImpl.class);
        set.add(CloudCustomLoginRestrictionImpl.class);
        set.add(CloudRewardCategoryImpl.class);
        set.add(PersonalDataProcessingAndProfilingImpl.class);
        set.add(CloudMemberBlackListImpl.class);
        set.add(CommunicationChannelImpl.class);
        set.add(LoyaltyDataProcessingAndProfilingImpl.class);
        set.add(CloudPartnerImpl.class);
        set.add(TermsAcceptanceImpl.class);
        set.add(GdprAcceptanceImpl.class);
        set.add(CloudDeliveryLocationImpl.class);
        set.add(CloudBasketItemImpl.class);
        set.add(AcceptanceContentImpl.class);
        set.add(CloudRewardImpl.class);
        set.add(CloudCouponImpl.class);
        set.add(CloudSupplierAddressImpl.class);
        set.add(CloudSupplierImpl.class);
        set.add(CloudContentModelImpl.class);
        set.add(CloudOrderAddressImpl.class);
        // The wrapper makes the shared static set read-only: add, remove or clear through
        // MODEL_CLASSES throws UnsupportedOperationException. The local set it wraps goes out of
        // scope here, so nothing can change the contents after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Returns, for each model class of this module, the schema its generated proxy expects. Every
     * call asks each proxy again through its static getExpectedObjectSchemaInfo() and builds a new
     * map from the results.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // This map must hold exactly the classes listed in MODEL_CLASSES, one entry per class. A
        // model class added to one list and not the other leaves the two out of step, so every
        // change here needs a matching change in the static block. The same 63 capacity applies:
        // the 64-slot table resizes to 128 after the 48th put.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(63);
        // Each proxy name is the model's fully qualified name with dots replaced by underscores
        // and "RealmProxy" appended. For example,
        // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl gives
        // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy. Moving
        // or renaming a model class changes the proxy name used on its line.
        infoMap.put(CloudImageImpl.class, io.realm.com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudResourceImpl.class, io.realm.com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTransactionImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudProductImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTransactionTypeImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudPointTransactionImpl.class, io.realm.com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudAddressImpl.class, io.realm.com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudWrapperDictionaryImpl.class, io.realm.com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudGeoPositionImpl.class, io.realm.com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudLocationImpl.class, io.realm.com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SocialNetworkImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierNextTierImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileDataImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierConditionExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCustomerDetailsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierWrapperExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierProgressTrackerImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemDataImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierWrapperConditionImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudTierProgressUpdateConditionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDelayPointImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerBalanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudBalanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudWrapperBalanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudChannelImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudSegmentImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCouponTypeImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudValidityPeriodImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDeliveryImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDistributionModeDataImpl.class, io.realm.com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionWrapperExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionExpressionsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudPromotionImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudConditionDetailsImpl.class, io.realm.com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.getExpectedObjectSchemaInfo());
        // The proxy name is built from the package exactly as written, "fulfilllment" included. It
        // has to change together with any rename of that package.
        infoMap.put(CloudIdentifierImpl.class, io.realm.com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberLabelImpl.class, io.realm.com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberLangImpl.class, io.realm.com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttributeConstraintsImpl.class, io.realm.com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMessageImpl.class, io.realm.com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoyaltyAcceptanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberProfileRestrictionImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCustomLoginRestrictionImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudRewardCategoryImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PersonalDataProcessingAndProfilingImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudMemberBlackListImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CommunicationChannelImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoyaltyDataProcessingAndProfilingImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudPartnerImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TermsAcceptanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GdprAcceptanceImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudDeliveryLocationImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudBasketItemImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AcceptanceContentImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudRewardImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudCouponImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudSupplierAddressImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudSupplierImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudContentModelImpl.class, io.realm.com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudOrderAddressImpl.class, io.realm.com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.getExpectedObjectSchemaInfo());
        // The iteration order of the returned map does not follow the order of the put calls. A
        // repeated key would silently replace the earlier entry rather than fail. The map is
        // created afresh on each call, so a caller that modifies the returned HashMap does not
        // affect later calls.
        return infoMap;
    }
}
