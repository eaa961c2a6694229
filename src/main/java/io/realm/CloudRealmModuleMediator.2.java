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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class of this module to its proxy class. Every branch below names a proxy by
 * simple name from the io.realm package, which is why this class sits in that package and stays
 * package-private. The classes listed here make up the module's schema, so a model left out of the
 * chain never gets column info and ends in the exception at the bottom.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column-index table for one model class against the given schema info. Matching
     * uses Class.equals, not isAssignableFrom, so a subclass of a listed model matches no branch
     * and falls through to the exception. There are 63 branches, one per model, and no class
     * appears twice, so their order changes only how many comparisons run, never which proxy
     * answers.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // Runs before any comparison, so an argument the mediator does not accept is rejected up
        // front instead of being walked through all 63 checks.
        checkClass(clazz);

        // A proxy name is the model's fully qualified name with dots turned into underscores, plus
        // the suffix RealmProxy. For example,
        // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl becomes
        // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.
        // Moving or renaming a model therefore changes the proxy name this branch must call.
        if (clazz.equals(CloudResourceImpl.class)) {
            return com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudProductImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTransactionTypeImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTransactionImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudPointTransactionImpl.class)) {
            return com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudWrapperDictionaryImpl and CloudAddressImpl live in the core package, so their proxy
        // prefix ends in cloud_core. Most models further down use the data_model_realm prefix
        // instead.
        if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            return com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudAddressImpl.class)) {
            return com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudGeoPositionImpl.class)) {
            return com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudLocationImpl.class)) {
            return com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudCouponTypeImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierNextTierImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(ProfileDataImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(SystemDataImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(SocialNetworkImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            return com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudSegmentImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudChannelImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudValidityPeriodImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDeliveryImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            return com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudPromotionImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudConditionDetailsImpl.class)) {
            return com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CustomerBalanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDelayPointImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudBalanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudRewardImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(AcceptanceContentImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(GdprAcceptanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudCouponImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudSupplierImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudSupplierAddressImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudOrderAddressImpl comes from the redemption.basket.data package, so its proxy prefix
        // differs from the data.model.realm models around it. The prefix follows the model's
        // package, not its place in this list.
        if (clazz.equals(CloudOrderAddressImpl.class)) {
            return com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudBasketItemImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudRewardCategoryImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberBlackListImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CommunicationChannelImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudPartnerImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(TermsAcceptanceImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudContentModelImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            return com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMessageImpl.class)) {
            return com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberLabelImpl.class)) {
            return com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(CloudMemberLangImpl.class)) {
            return com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        if (clazz.equals(AttributeConstraintsImpl.class)) {
            return com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // The proxy prefix repeats the package segment fulfilllment exactly as the import spells
        // it. The two spellings must stay identical, or the proxy reference no longer matches the
        // model's package.
        if (clazz.equals(CloudIdentifierImpl.class)) {
            return com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // CloudImageImpl shares the cloudapp package with CloudResourceImpl at the top of the
        // chain. Both therefore take the cloudapp_cloud_data_model_realm prefix rather than the
        // cloud_data_model_realm one.
        if (clazz.equals(CloudImageImpl.class)) {
            return com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createColumnInfo(osSchemaInfo);
        }

        // Reached only when no branch matched, that is for a class outside this module's list. The
        // method never returns null, so a caller gets either a ColumnInfo or this exception.
        throw getMissingProxyClassException(clazz);
    }

}
