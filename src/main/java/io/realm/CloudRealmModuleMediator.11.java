package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Every model class in this module needs a branch in the dispatch below. A model added to the
 * module without a branch still compiles, but a JSON import for it ends in the exception at the
 * bottom. The class has package access, so only code in io.realm can reach it. The proxy classes
 * are named here without imports, so they must be in io.realm too.
 */
@RealmModule
@SuppressWarnings({"unchecked", "cast"})
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the generated proxy for the requested model class and builds an instance from a JSON reader.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This check runs before the first comparison. Every branch calls clazz.equals, so a null
        // class has to be stopped here instead of reaching those calls.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of a
        // listed model, including its proxy class, matches no branch and falls through to the
        // exception. The branches test distinct classes, so their order changes only how many
        // comparisons run, not the result. With 63 models, the last one listed costs 63
        // comparisons before its proxy is called.
        if (clazz.equals(CloudImageImpl.class)) {
            // The proxy name is the model's package with dots turned into underscores, then the
            // simple class name, then "RealmProxy". For example, CloudImageImpl in
            // com.talronor.clm.mobile.cloudapp.cloud.data.model.realm maps to
            // com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.
            // clazz.cast checks the returned object at run time and throws ClassCastException if
            // it is not an instance of clazz. The (E) cast after it is unchecked and only
            // satisfies the generic return type, which is why "unchecked" and "cast" warnings are
            // suppressed. An IOException from the reader passes straight to the caller, because
            // nothing here catches it.
            return (E) clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudResourceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTransactionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudProductImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudPointTransactionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudAddressImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudGeoPositionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudLocationImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SocialNetworkImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierNextTierImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProfileDataImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SystemDataImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDelayPointImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerBalanceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudBalanceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudChannelImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSegmentImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCouponTypeImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDeliveryImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudExpressionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudPromotionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudIdentifierImpl.class)) {
            // The proxy name repeats the package spelling "fulfilllment" letter for letter. It has
            // to stay in step with the import of CloudIdentifierImpl, or the proxy reference no
            // longer resolves.
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberLabelImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberLangImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttributeConstraintsImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMessageImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommunicationChannelImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudPartnerImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TermsAcceptanceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GdprAcceptanceImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudBasketItemImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AcceptanceContentImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudRewardImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudCouponImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSupplierImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudContentModelImpl.class)) {
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudOrderAddressImpl.class)) {
            // A new model goes in as another else-if before the final else. It needs its own
            // import and a proxy named by the rule above.
            return (E) clazz.cast(com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached for any class not listed above, including models of other modules
            // and subclasses of listed ones. The exception from the base class is thrown, not
            // returned, so this method never hands back null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
