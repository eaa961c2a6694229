package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module whose mediator sends each model class to its matching proxy class. A model class
 * without a branch below cannot be created from JSON through this mediator.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an object of the requested model class from json by handing the call to that class's
     * proxy. The update flag goes to every proxy unchanged, so what it does is up to the proxy. A
     * JSONException from a proxy passes straight to the caller. clazz must be exactly one of the
     * 63 classes listed, or the call throws at the end of the chain.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validates the class argument before any branch compares it, so nothing is dispatched for
        // an argument that fails this check.
        checkClass(clazz);
        // Each test uses equals on Class objects, so only an exact match counts. A subclass, or a
        // proxy subclass of a model, matches no branch and ends up at the throw below. Because
        // every test is an exact match and each class appears once, the branch order does not
        // change the result. It only decides how many comparisons come first: an unlisted class is
        // compared against all 63 before it fails.
        if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl.class)) {
            // The proxy name is the model's fully qualified name with dots turned into
            // underscores, plus RealmProxy. For example, CloudImageImpl in package a.b becomes
            // a_b_CloudImageImplRealmProxy. If a model class is moved or renamed, both names on
            // its branch must change together. clazz.cast checks at runtime that the proxy's
            // result is an E and throws ClassCastException if it is not.
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudResourceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudProductImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudTransactionTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.transaction.data.CloudPointTransactionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.core.CloudWrapperDictionaryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudGeoPositionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.location.data.realm.CloudLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SocialNetworkImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierNextTierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.ProfileDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudCustomerDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressTrackerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.SystemDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierWrapperConditionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.member.data.realm.CloudTierProgressUpdateConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudDelayPointImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CustomerBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.balance.data.model.realm.CloudWrapperBalanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudSegmentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudCouponTypeImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudValidityPeriodImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDeliveryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.coupon.data.realm.CloudDistributionModeDataImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionWrapperExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionExpressionsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudPromotionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.dashboard.promotions.data.model.CloudConditionDetailsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.fulfilllment.CloudIdentifierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLabelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.CloudMemberLangImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.parameters.model.AttributeConstraintsImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.communication.CloudMessageImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberProfileRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCustomLoginRestrictionImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardCategoryImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.PersonalDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudMemberBlackListImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CommunicationChannelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.LoyaltyDataProcessingAndProfilingImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudPartnerImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.TermsAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.GdprAcceptanceImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudDeliveryLocationImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudBasketItemImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.AcceptanceContentImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudRewardImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudCouponImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudSupplierImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.data.model.realm.CloudContentModelImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.talronor.clm.mobile.cloud.redemption.basket.data.CloudOrderAddressImpl.class)) {
            return clazz.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Throws the exception built by getMissingProxyClassException instead of returning it.
            // No object is created and the realm is left untouched by this method.
            throw getMissingProxyClassException(clazz);
        }
    }
}
