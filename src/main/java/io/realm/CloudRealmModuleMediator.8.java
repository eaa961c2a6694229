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
 * Realm module mediator: resolves the concrete model class and delegates
 * the write to its matching generated proxy.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object through the proxy method for its model class. This method only picks
     * the target; realm and cache are passed on unchanged. Because the same cache instance is
     * handed over, any entries the chosen proxy adds remain in the caller's map after the call
     * returns. A null object fails with NullPointerException at getClass() before any branch runs,
     * since instanceof is false for null. Every object passed in must belong to one of the 63
     * model classes listed below.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // clazz is the model class, not the runtime class. A proxy instance reports its own
        // subclass, so one getSuperclass() step maps it back to the model type. The chain then
        // compares with Class.equals, an exact match, not instanceof. A model subclass that is not
        // a proxy keeps its own class, matches no branch and ends at the exception at the bottom
        // rather than being written as its parent type. Each class appears once, so branch order
        // never changes which proxy is chosen. It only sets how many comparisons run, up to 63
        // before the exception.
        if (clazz.equals(CloudImageImpl.class)) {
            // The cast cannot fail because clazz equals CloudImageImpl.class, so object is either
            // that class or, for a proxy, its direct subclass. The same reasoning holds for the
            // cast in every branch below.
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insertOrUpdate(realm, (CloudImageImpl) object, cache);
        } else if (clazz.equals(CloudResourceImpl.class)) {
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insertOrUpdate(realm, (CloudResourceImpl) object, cache);
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insertOrUpdate(realm, (CloudTransactionImpl) object, cache);
        } else if (clazz.equals(CloudProductImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insertOrUpdate(realm, (CloudProductImpl) object, cache);
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insertOrUpdate(realm, (CloudTransactionTypeImpl) object, cache);
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insertOrUpdate(realm, (CloudPointTransactionImpl) object, cache);
        } else if (clazz.equals(CloudAddressImpl.class)) {
            // Matching is by exact class, so CloudAddressImpl, CloudSupplierAddressImpl and
            // CloudOrderAddressImpl each reach only their own proxy. The same holds for any type
            // relation among them.
            com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insertOrUpdate(realm, (CloudAddressImpl) object, cache);
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insertOrUpdate(realm, (CloudWrapperDictionaryImpl) object, cache);
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insertOrUpdate(realm, (CloudGeoPositionImpl) object, cache);
        } else if (clazz.equals(CloudLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insertOrUpdate(realm, (CloudLocationImpl) object, cache);
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierExpressionsImpl) object, cache);
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insertOrUpdate(realm, (SocialNetworkImpl) object, cache);
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insertOrUpdate(realm, (CloudTierNextTierImpl) object, cache);
        } else if (clazz.equals(CloudTierImpl.class)) {
            // CloudTierImpl and the other CloudTier* classes are separate entries. A CloudTierImpl
            // object is written only by this proxy call, not by the ones for its related tier
            // types.
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insertOrUpdate(realm, (CloudTierImpl) object, cache);
        } else if (clazz.equals(ProfileDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insertOrUpdate(realm, (ProfileDataImpl) object, cache);
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierConditionExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insertOrUpdate(realm, (CloudCustomerDetailsImpl) object, cache);
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudTierWrapperExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insertOrUpdate(realm, (CloudTierProgressTrackerImpl) object, cache);
        } else if (clazz.equals(SystemDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insertOrUpdate(realm, (SystemDataImpl) object, cache);
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insertOrUpdate(realm, (CloudTierWrapperConditionImpl) object, cache);
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insertOrUpdate(realm, (CloudTierProgressUpdateConditionsImpl) object, cache);
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insertOrUpdate(realm, (CloudDelayPointImpl) object, cache);
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            // CustomerBalanceImpl, CloudBalanceImpl and CloudWrapperBalanceImpl are matched
            // separately. Writing one of them here selects only that class's proxy, whatever the
            // others contain.
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insertOrUpdate(realm, (CustomerBalanceImpl) object, cache);
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insertOrUpdate(realm, (CloudBalanceImpl) object, cache);
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insertOrUpdate(realm, (CloudWrapperBalanceImpl) object, cache);
        } else if (clazz.equals(CloudChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insertOrUpdate(realm, (CloudChannelImpl) object, cache);
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insertOrUpdate(realm, (CloudSegmentImpl) object, cache);
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insertOrUpdate(realm, (CloudCouponTypeImpl) object, cache);
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insertOrUpdate(realm, (CloudValidityPeriodImpl) object, cache);
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insertOrUpdate(realm, (CloudDeliveryImpl) object, cache);
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insertOrUpdate(realm, (CloudDistributionModeDataImpl) object, cache);
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionsImpl) object, cache);
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionWrapperExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insertOrUpdate(realm, (CloudConditionExpressionsImpl) object, cache);
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            // CloudPromotionImpl has its own branch, apart from the condition and expression
            // classes around it. Each of those is dispatched to its own proxy when passed in
            // directly.
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insertOrUpdate(realm, (CloudPromotionImpl) object, cache);
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insertOrUpdate(realm, (CloudConditionDetailsImpl) object, cache);
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insertOrUpdate(realm, (CloudIdentifierImpl) object, cache);
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insertOrUpdate(realm, (CloudMemberLabelImpl) object, cache);
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insertOrUpdate(realm, (CloudMemberLangImpl) object, cache);
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insertOrUpdate(realm, (AttributeConstraintsImpl) object, cache);
        } else if (clazz.equals(CloudMessageImpl.class)) {
            com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insertOrUpdate(realm, (CloudMessageImpl) object, cache);
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insertOrUpdate(realm, (LoyaltyAcceptanceImpl) object, cache);
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insertOrUpdate(realm, (CloudMemberProfileRestrictionImpl) object, cache);
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insertOrUpdate(realm, (CloudCustomLoginRestrictionImpl) object, cache);
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insertOrUpdate(realm, (CloudRewardCategoryImpl) object, cache);
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, (PersonalDataProcessingAndProfilingImpl) object, cache);
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insertOrUpdate(realm, (CloudMemberBlackListImpl) object, cache);
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insertOrUpdate(realm, (CommunicationChannelImpl) object, cache);
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, (LoyaltyDataProcessingAndProfilingImpl) object, cache);
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insertOrUpdate(realm, (CloudPartnerImpl) object, cache);
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insertOrUpdate(realm, (TermsAcceptanceImpl) object, cache);
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insertOrUpdate(realm, (GdprAcceptanceImpl) object, cache);
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insertOrUpdate(realm, (CloudDeliveryLocationImpl) object, cache);
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insertOrUpdate(realm, (CloudBasketItemImpl) object, cache);
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insertOrUpdate(realm, (AcceptanceContentImpl) object, cache);
        } else if (clazz.equals(CloudRewardImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insertOrUpdate(realm, (CloudRewardImpl) object, cache);
        } else if (clazz.equals(CloudCouponImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insertOrUpdate(realm, (CloudCouponImpl) object, cache);
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insertOrUpdate(realm, (CloudSupplierAddressImpl) object, cache);
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insertOrUpdate(realm, (CloudSupplierImpl) object, cache);
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insertOrUpdate(realm, (CloudContentModelImpl) object, cache);
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // This is the last listed model. A new model class needs its own branch here, calling
            // its proxy with the matching cast. Without that branch, inserting the new class falls
            // through to the exception below.
            com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insertOrUpdate(realm, (CloudOrderAddressImpl) object, cache);
        } else {
            // Reached for any class not listed above, including a plain subclass of a listed
            // model. The exception is thrown rather than returned, so the caller sees the failure
            // and this call writes nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

}
