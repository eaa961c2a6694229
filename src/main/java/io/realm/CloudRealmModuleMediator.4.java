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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * A class representing a RealmModule.
 */

@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {
    /**
     * This set lists every model class that the module handles, and getModelClasses returns it.
     * Each class in it should also have a matching branch in newInstance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Creates the proxy object for one model class, tied to the given realm and row. The realm
     * arrives as Object and is cast to BaseRealm, so passing anything else fails with a
     * ClassCastException before any proxy is built. acceptDefaultValue and excludeFields reach the
     * proxy only through the context; they are not used directly in this method.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched anew on each call and is not held in a field, so this mediator
        // keeps no per-object state between calls.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is built because every proxy constructor
            // below takes no arguments, so the new proxy can only get its realm, row, column info,
            // default-value flag and excluded fields from this context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is set. If it throws, the finally block still
            // clears the context.
            checkClass(clazz);

            // Matching uses equals, not isAssignableFrom. Only the exact model class finds a
            // branch: a subclass of a model, or a proxy class passed back in, falls through to the
            // exception. Branch order therefore has no effect on the result. It only sets how many
            // comparisons run, and a class near the end is compared with every earlier class
            // first.
            if (clazz.equals(CloudImageImpl.class)) {
                // Each proxy name is the model's full class name with dots replaced by
                // underscores, followed by "RealmProxy". For example,
                // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl maps to
                // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.
                // Moving a model to another package changes the proxy name that this branch must
                // use. clazz.cast checks at run time that the proxy is an instance of the
                // requested class; the (E) cast adds no further check.
                return (E) clazz.cast(new com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy());
            } else if (clazz.equals(CloudResourceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy());
            } else if (clazz.equals(CloudTransactionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy());
            } else if (clazz.equals(CloudProductImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy());
            } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy());
            } else if (clazz.equals(CloudPointTransactionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy());
            } else if (clazz.equals(CloudAddressImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy());
            } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy());
            } else if (clazz.equals(CloudGeoPositionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy());
            } else if (clazz.equals(CloudLocationImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy());
            } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy());
            } else if (clazz.equals(SocialNetworkImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy());
            } else if (clazz.equals(CloudTierNextTierImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy());
            } else if (clazz.equals(CloudTierImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy());
            } else if (clazz.equals(ProfileDataImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy());
            } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy());
            } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy());
            } else if (clazz.equals(SystemDataImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy());
            } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy());
            } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy());
            } else if (clazz.equals(CloudDelayPointImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy());
            } else if (clazz.equals(CustomerBalanceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy());
            } else if (clazz.equals(CloudBalanceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy());
            } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy());
            } else if (clazz.equals(CloudChannelImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy());
            } else if (clazz.equals(CloudSegmentImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy());
            } else if (clazz.equals(CloudCouponTypeImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy());
            } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy());
            } else if (clazz.equals(CloudDeliveryImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy());
            } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy());
            } else if (clazz.equals(CloudExpressionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudConditionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy());
            } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy());
            } else if (clazz.equals(CloudPromotionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy());
            } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy());
            } else if (clazz.equals(CloudIdentifierImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy());
            } else if (clazz.equals(CloudMemberLabelImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy());
            } else if (clazz.equals(CloudMemberLangImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy());
            } else if (clazz.equals(AttributeConstraintsImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy());
            } else if (clazz.equals(CloudMessageImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy());
            } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy());
            } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy());
            } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy());
            } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy());
            } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy());
            } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy());
            } else if (clazz.equals(CommunicationChannelImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy());
            } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy());
            } else if (clazz.equals(CloudPartnerImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy());
            } else if (clazz.equals(TermsAcceptanceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy());
            } else if (clazz.equals(GdprAcceptanceImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy());
            } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy());
            } else if (clazz.equals(CloudBasketItemImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy());
            } else if (clazz.equals(AcceptanceContentImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy());
            } else if (clazz.equals(CloudRewardImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy());
            } else if (clazz.equals(CloudCouponImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy());
            } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy());
            } else if (clazz.equals(CloudSupplierImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy());
            } else if (clazz.equals(CloudContentModelImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy());
            } else if (clazz.equals(CloudOrderAddressImpl.class)) {
                return (E) clazz.cast(new com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy());
            } else {
                // This is reached only by a class that none of the branches above name exactly.
                // The exception is created by the base class and thrown here, so the finally block
                // still clears the context. Adding a model means adding both a branch here and an
                // entry in MODEL_CLASSES, or the two will disagree about which classes this module
                // supports.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the context is reset however the method exits: by return,
            // by the thrown missing-proxy exception, or by a failure inside checkClass or a proxy
            // constructor. Without this, a later call on the same context could find the previous
            // call's realm and row still set.
            objectContext.clear();
        }
    }

    /**
     * Returns the one shared static set itself, not a copy, so every caller sees the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
