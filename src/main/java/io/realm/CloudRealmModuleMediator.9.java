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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes writes for the model classes of this module to their per-class proxy handlers. The class
 * list in each branch chain is the full set this mediator can write. Any other class is rejected
 * with the missing-proxy exception rather than ignored.
 */
@RealmModule
class CloudRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the handler generated for its model class,
     * choosing the handler from the first element only. Order within the collection is kept: the
     * first element is written on its own, then the rest in iterator order through one bulk call.
     * Empty input is a no-op, null input fails before any write, and an unknown first class fails
     * before any write.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with a NullPointerException before any work is done. A null
        // first element passes the instanceof test as false and then fails on getClass in the next
        // step. So null is never written as a row.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is created per call and passed to the single-object handler and then to the bulk
        // handler. Whatever the first call records is therefore still visible while the remaining
        // elements are processed. The map is keyed by the model objects themselves, so it relies
        // on their equals and hashCode. The collection size is only an initial capacity hint. For
        // 100 objects the table starts at 128 slots and first grows after 96 entries, which costs
        // a rehash but does not change results.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole body and returns normally. No handler is called and
        // no exception is raised, even though no class could be checked. Callers cannot tell an
        // empty batch from a written one by the outcome.
        if (iterator.hasNext()) {
            // the first element determines the table for all records
            RealmModel object = iterator.next();
            // A managed object arrives as an instance of a RealmObjectProxy subclass rather than
            // as the model class itself. Taking its superclass turns it back into the model class
            // that the chain below compares against. Without this step, every managed object would
            // match no branch and end in the missing-proxy exception. Only one level is unwrapped,
            // so the proxy class must extend the model class directly. An unmanaged object is used
            // as it is, with no unwrapping.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // Matching uses exact class equality, not an assignability check. That makes the order
            // of the branches irrelevant, because at most one can match. It also means a subclass
            // of a model class that is not its proxy matches nothing and falls through to the
            // exception.
            if (clazz.equals(CloudImageImpl.class)) {
                // The cast cannot fail at this point. For an unmanaged object, clazz is the
                // object's own class. For a proxy, the object is a subclass of clazz.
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
                com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insertOrUpdate(realm, (CloudOrderAddressImpl) object, cache);
            } else {
                // No table matches the first element's class, so the call throws before any
                // handler is invoked. Nothing from this collection has been written at that point.
                // The exception comes from getMissingProxyClassException with the unwrapped class,
                // so the message names the model class rather than its proxy.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is checked. Everything left in the iterator goes to
            // the same class's bulk handler without a per-element test, so callers must pass a
            // collection holding a single model class. A mixed collection is not split by class
            // here. When the collection holds exactly one object, this block is skipped and no
            // bulk handler runs.
            if (iterator.hasNext()) {
                if (clazz.equals(CloudImageImpl.class)) {
                    // The iterator is passed on already advanced past the first element, which was
                    // consumed to learn the class. The bulk handler therefore starts at the second
                    // element. Recreating the iterator from the collection here would hand the
                    // first object over a second time. The same cache goes along, so objects met
                    // during the first call are not looked up again through a fresh map.
                    com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudImageImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudResourceImpl.class)) {
                    com_talronor_clm_mobile_cloudapp_cloud_data_model_realm_CloudResourceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTransactionImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudProductImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudProductImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTransactionTypeImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudTransactionTypeImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudPointTransactionImpl.class)) {
                    com_talronor_clm_mobile_cloud_transaction_data_CloudPointTransactionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_core_CloudAddressImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudWrapperDictionaryImpl.class)) {
                    com_talronor_clm_mobile_cloud_core_CloudWrapperDictionaryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudGeoPositionImpl.class)) {
                    com_talronor_clm_mobile_cloud_location_data_realm_CloudGeoPositionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudLocationImpl.class)) {
                    com_talronor_clm_mobile_cloud_location_data_realm_CloudLocationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialNetworkImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_SocialNetworkImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierNextTierImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierNextTierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_ProfileDataImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierConditionExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierConditionExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCustomerDetailsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudCustomerDetailsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierWrapperExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierProgressTrackerImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressTrackerImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SystemDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_SystemDataImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierWrapperConditionImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierWrapperConditionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudTierProgressUpdateConditionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_member_data_realm_CloudTierProgressUpdateConditionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDelayPointImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudDelayPointImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CustomerBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudWrapperBalanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_balance_data_model_realm_CloudWrapperBalanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudChannelImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudChannelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSegmentImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudSegmentImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCouponTypeImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudCouponTypeImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudValidityPeriodImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudValidityPeriodImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDeliveryImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDeliveryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDistributionModeDataImpl.class)) {
                    com_talronor_clm_mobile_cloud_coupon_data_realm_CloudDistributionModeDataImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionWrapperExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionWrapperExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionExpressionsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionExpressionsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudPromotionImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudPromotionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudConditionDetailsImpl.class)) {
                    com_talronor_clm_mobile_cloud_dashboard_promotions_data_model_CloudConditionDetailsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudIdentifierImpl.class)) {
                    com_talronor_clm_mobile_cloud_fulfilllment_CloudIdentifierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberLabelImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLabelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberLangImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_CloudMemberLangImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttributeConstraintsImpl.class)) {
                    com_talronor_clm_mobile_cloud_parameters_model_AttributeConstraintsImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMessageImpl.class)) {
                    com_talronor_clm_mobile_cloud_communication_CloudMessageImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoyaltyAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyAcceptanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberProfileRestrictionImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberProfileRestrictionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCustomLoginRestrictionImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudCustomLoginRestrictionImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudRewardCategoryImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardCategoryImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersonalDataProcessingAndProfilingImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_PersonalDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudMemberBlackListImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudMemberBlackListImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunicationChannelImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CommunicationChannelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoyaltyDataProcessingAndProfilingImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_LoyaltyDataProcessingAndProfilingImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudPartnerImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudPartnerImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TermsAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_TermsAcceptanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GdprAcceptanceImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_GdprAcceptanceImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudDeliveryLocationImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudDeliveryLocationImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudBasketItemImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudBasketItemImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AcceptanceContentImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_AcceptanceContentImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudRewardImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudRewardImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudCouponImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudCouponImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSupplierAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierAddressImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSupplierImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudSupplierImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudContentModelImpl.class)) {
                    com_talronor_clm_mobile_cloud_data_model_realm_CloudContentModelImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudOrderAddressImpl.class)) {
                    com_talronor_clm_mobile_cloud_redemption_basket_data_CloudOrderAddressImplRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This second chain must list the same classes as the first chain, each mapped
                    // to the same handler. A class present above but absent here would have its
                    // first object written and then throw once a second element exists, leaving
                    // that call half done. A class listed only here is never reached, because the
                    // first chain has already thrown for it. When adding a model class, add it to
                    // both chains.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
