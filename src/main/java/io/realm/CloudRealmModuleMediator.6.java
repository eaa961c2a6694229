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
 * The classes tested in insert must match the model classes of this Realm module one for one. A
 * model class that is in the module but has no branch here falls through to the exception at the
 * end, so every insert of that class fails.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Hands one model to the insert method of the proxy class generated for it, choosing that
     * proxy by the model's exact class. The same cache map is passed unchanged to whichever proxy
     * is called; this method neither reads nor writes it. A null model fails with a
     * NullPointerException at model.getClass() before any branch runs, because instanceof is false
     * for null and the else arm then dereferences it.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, RealmModel model, Map<RealmModel,Long> cache) {
        // This cast is correct because model is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((model instanceof RealmObjectProxy) ? model.getClass().getSuperclass() : model.getClass());

        // Each branch compares with equals, so only an exact class match counts. A plain subclass
        // of a listed model that is not a RealmObjectProxy matches no branch and reaches the
        // exception. No two branches test the same class, so their order changes only how many
        // comparisons run, never which proxy is picked.
        if (clazz.equals(CloudImageImpl.class)) {
            // Each proxy name is the model's full class name with its dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm.CloudImageImpl maps to
            // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy. The
            // cast to CloudImageImpl cannot fail here. clazz equals CloudImageImpl.class, so model
            // is either exactly that class or a proxy whose superclass is that class. The same
            // reasoning covers the cast in every branch below.
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insert(realm, (CloudImageImpl) model, cache);
        } else if (clazz.equals(CloudResourceImpl.class)) {
            com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insert(realm, (CloudResourceImpl) model, cache);
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insert(realm, (CloudTransactionImpl) model, cache);
        } else if (clazz.equals(CloudProductImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insert(realm, (CloudProductImpl) model, cache);
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insert(realm, (CloudTransactionTypeImpl) model, cache);
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insert(realm, (CloudPointTransactionImpl) model, cache);
        } else if (clazz.equals(CloudAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insert(realm, (CloudAddressImpl) model, cache);
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insert(realm, (CloudWrapperDictionaryImpl) model, cache);
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insert(realm, (CloudGeoPositionImpl) model, cache);
        } else if (clazz.equals(CloudLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insert(realm, (CloudLocationImpl) model, cache);
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insert(realm, (CloudTierExpressionsImpl) model, cache);
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insert(realm, (SocialNetworkImpl) model, cache);
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insert(realm, (CloudTierNextTierImpl) model, cache);
        } else if (clazz.equals(CloudTierImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insert(realm, (CloudTierImpl) model, cache);
        } else if (clazz.equals(ProfileDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insert(realm, (ProfileDataImpl) model, cache);
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insert(realm, (CloudTierConditionExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insert(realm, (CloudCustomerDetailsImpl) model, cache);
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insert(realm, (CloudTierWrapperExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insert(realm, (CloudTierProgressTrackerImpl) model, cache);
        } else if (clazz.equals(SystemDataImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insert(realm, (SystemDataImpl) model, cache);
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insert(realm, (CloudTierWrapperConditionImpl) model, cache);
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insert(realm, (CloudTierProgressUpdateConditionsImpl) model, cache);
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insert(realm, (CloudDelayPointImpl) model, cache);
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insert(realm, (CustomerBalanceImpl) model, cache);
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insert(realm, (CloudBalanceImpl) model, cache);
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insert(realm, (CloudWrapperBalanceImpl) model, cache);
        } else if (clazz.equals(CloudChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insert(realm, (CloudChannelImpl) model, cache);
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insert(realm, (CloudSegmentImpl) model, cache);
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insert(realm, (CloudCouponTypeImpl) model, cache);
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insert(realm, (CloudValidityPeriodImpl) model, cache);
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insert(realm, (CloudDeliveryImpl) model, cache);
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insert(realm, (CloudDistributionModeDataImpl) model, cache);
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insert(realm, (CloudExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insert(realm, (CloudConditionsImpl) model, cache);
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insert(realm, (CloudConditionWrapperExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insert(realm, (CloudConditionExpressionsImpl) model, cache);
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insert(realm, (CloudPromotionImpl) model, cache);
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insert(realm, (CloudConditionDetailsImpl) model, cache);
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            // The proxy name repeats the package segment fulfilllment exactly as spelled in the
            // import. The import and this reference must name the same package, or the build fails
            // to resolve one of them.
            com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insert(realm, (CloudIdentifierImpl) model, cache);
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insert(realm, (CloudMemberLabelImpl) model, cache);
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insert(realm, (CloudMemberLangImpl) model, cache);
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insert(realm, (AttributeConstraintsImpl) model, cache);
        } else if (clazz.equals(CloudMessageImpl.class)) {
            com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insert(realm, (CloudMessageImpl) model, cache);
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insert(realm, (LoyaltyAcceptanceImpl) model, cache);
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insert(realm, (CloudMemberProfileRestrictionImpl) model, cache);
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insert(realm, (CloudCustomLoginRestrictionImpl) model, cache);
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insert(realm, (CloudRewardCategoryImpl) model, cache);
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insert(realm, (PersonalDataProcessingAndProfilingImpl) model, cache);
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insert(realm, (CloudMemberBlackListImpl) model, cache);
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insert(realm, (CommunicationChannelImpl) model, cache);
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insert(realm, (LoyaltyDataProcessingAndProfilingImpl) model, cache);
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insert(realm, (CloudPartnerImpl) model, cache);
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insert(realm, (TermsAcceptanceImpl) model, cache);
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insert(realm, (GdprAcceptanceImpl) model, cache);
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insert(realm, (CloudDeliveryLocationImpl) model, cache);
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insert(realm, (CloudBasketItemImpl) model, cache);
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insert(realm, (AcceptanceContentImpl) model, cache);
        } else if (clazz.equals(CloudRewardImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insert(realm, (CloudRewardImpl) model, cache);
        } else if (clazz.equals(CloudCouponImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insert(realm, (CloudCouponImpl) model, cache);
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insert(realm, (CloudSupplierAddressImpl) model, cache);
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insert(realm, (CloudSupplierImpl) model, cache);
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insert(realm, (CloudContentModelImpl) model, cache);
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // This is the 63rd and last comparison in the chain. Inserting a CloudOrderAddressImpl
            // therefore costs 62 failed equals checks before the match. Where a class sits in the
            // chain affects only that cost, not the result.
            com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insert(realm, (CloudOrderAddressImpl) model, cache);
        } else {
            // Reached for any class that none of the 63 branches names, including a model that
            // belongs to a different module. In that case this method writes nothing to the realm
            // and throws the exception built by the base mediator back to the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

}
